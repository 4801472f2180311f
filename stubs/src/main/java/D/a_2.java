/* Stands in for CameraX's high-priority executor (minified): one process-wide instance in d, running tasks on one high-priority thread. */
package D;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class a_2 implements Executor {
    public static a_2 d;
    public final int kind;
    private final ExecutorService thread = Executors.newSingleThreadExecutor(runnable -> {
        Thread t = new Thread(runnable, "CameraX-camerax_high_priority");
        t.setPriority(Thread.MAX_PRIORITY);
        t.setDaemon(true);
        return t;
    });

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        thread.execute(command);
    }
}
