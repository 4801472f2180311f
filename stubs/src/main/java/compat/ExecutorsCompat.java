/*
 * Stand-in for androidx.core.content.ContextCompat.getMainExecutor (the code's
 * compat.ExecutorsCompat): the executor that runs on the context's main thread.
 */
package compat;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ExecutorsCompat {
    private ExecutorsCompat() {
    }

    public static Executor mainExecutor(Context context) {
        return context.getMainExecutor();
    }
}
