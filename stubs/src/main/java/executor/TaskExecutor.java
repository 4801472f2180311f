/*
 * Stand-in for androidx.work.impl.utils.SerialExecutorImpl (the code's executor.TaskExecutor):
 * runs its tasks one after another, in order, on a backing executor.
 */
package executor;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class TaskExecutor implements Executor {
    private final Executor backing;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;

    public TaskExecutor(Executor backing) {
        this.backing = backing;
    }

    @Override
    public synchronized void execute(Runnable command) {
        tasks.add(() -> {
            try {
                command.run();
            } finally {
                scheduleNext();
            }
        });
        if (active == null) {
            scheduleNext();
        }
    }

    private synchronized void scheduleNext() {
        active = tasks.poll();
        if (active != null) {
            backing.execute(active);
        }
    }
}
