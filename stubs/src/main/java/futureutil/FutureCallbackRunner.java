/* Stands in for the listener CameraX adds to a surface's termination future (merged by kind): once the future is done, runs the cleanup. */
package futureutil;

import java.util.concurrent.Future;

public final class FutureCallbackRunner implements Runnable {
    private final Future future;
    private final Runnable cleanup;

    public FutureCallbackRunner(int kind, Future future, Runnable cleanup) {
        this.future = future;
        this.cleanup = cleanup;
    }

    @Override
    public void run() {
        if (future.isDone()) {
            cleanup.run();
        }
    }
}
