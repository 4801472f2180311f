/* Stands in for CameraX's IoExecutor (minified): one process-wide instance in g, running tasks on a small pool of I/O threads. */
package D;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class f_2 implements Executor {
    public static f_2 g;
    private final ExecutorService pool = Executors.newFixedThreadPool(2, runnable -> {
        Thread thread = new Thread(runnable, "CameraX-camerax_io");
        thread.setDaemon(true);
        return thread;
    });

    @Override
    public void execute(Runnable command) {
        pool.execute(command);
    }
}
