/* Stands in for CameraX's Futures.nonCancellationPropagating under the name futureutil.FutureHelpers: a view of the future (real Guava). */
package futureutil;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

public final class FutureHelpers {
    private FutureHelpers() {
    }

    public static ListenableFuture wrap(ListenableFuture future) {
        return new Wrapped(future);
    }

    private static final class Wrapped<V> extends ForwardingListenableFuture.SimpleForwardingListenableFuture<V> {
        Wrapped(ListenableFuture<V> future) {
            super(future);
        }

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            return false;
        }
    }
}
