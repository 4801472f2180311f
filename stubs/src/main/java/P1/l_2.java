/*
 * Stands in for CallbackToFutureAdapter's SafeFuture (minified): the future getFuture hands out;
 * d is the future its completer completes. Cancelling it cancels the completer's cancellation future.
 */
package P1;

import com.google.common.util.concurrent.ListenableFuture;

import java.lang.ref.WeakReference;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class l_2<V> implements ListenableFuture<V> {
    private final WeakReference<i> completer;
    public final h_2<V> d = new h_2<V>() {
        @Override
        protected String pendingToString() {
            i c = completer.get();
            return c == null ? "Completer object has been garbage collected, future will fail soon" : "tag=[" + c.a + "]";
        }
    };

    public l_2(i completer) {
        this.completer = new WeakReference<>(completer);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        i c = completer.get();
        boolean cancelled = d.cancel(mayInterruptIfRunning);
        if (cancelled && c != null) {
            c.a = null;
            c.b = null;
            if (c.c != null) {
                c.c.m(null);
            }
        }
        return cancelled;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        d.addListener(listener, executor);
    }

    @Override
    public boolean isCancelled() {
        return d.isCancelled();
    }

    @Override
    public boolean isDone() {
        return d.isDone();
    }

    @Override
    public V get() throws InterruptedException, ExecutionException {
        return d.get();
    }

    @Override
    public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return d.get(timeout, unit);
    }

    @Override
    public String toString() {
        return d.toString();
    }
}
