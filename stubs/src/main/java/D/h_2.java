/*
 * Stand-in for Play services' main-thread executor (the code's D.h_2): posts each task to the main
 * looper.
 */
package D;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class h_2 implements Executor {
    /** The shared instance (C.AppHelpers.getSecondaryInstance makes it once, with kind 0). */
    public static volatile h_2 g;

    private final Handler handler = new Handler(Looper.getMainLooper());

    public h_2() {
    }

    public h_2(int kind) {
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
