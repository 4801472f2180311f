/* Stands in for CameraX's direct executor under the name executor.TertiaryExecutor: runs each task at once on the calling thread. */
package executor;

import java.util.concurrent.Executor;

public final class TertiaryExecutor implements Executor {
    public static final TertiaryExecutor INSTANCE = new TertiaryExecutor();

    private TertiaryExecutor() {
    }

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
