/*
 * Stand-in for Play services' main-thread executor (the code's D.h_2): posts each task to the main
 * looper.
 */
package D;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class h_2 implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
