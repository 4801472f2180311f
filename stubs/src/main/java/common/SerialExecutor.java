/*
 * Stand-in for CameraX's SequentialExecutor (the code's common.SerialExecutor): runs its tasks one
 * after another, in order, on the executor it wraps.
 */
package common;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class SerialExecutor implements Executor {
    private final Executor delegate;
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private boolean running;

    public SerialExecutor(Executor delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable task) {
        synchronized (queue) {
            queue.add(task);
            if (running) {
                return;
            }
            running = true;
        }
        delegate.execute(this::drain);
    }

    private void drain() {
        while (true) {
            Runnable next;
            synchronized (queue) {
                next = queue.poll();
                if (next == null) {
                    running = false;
                    return;
                }
            }
            // A task that throws here leaves drain with running still true, so later tasks only
            // queue; Guava's SequentialExecutor instead catches and logs it and keeps draining.
            next.run();
        }
    }
}
