/*
 * Stand-in for androidx.work.Logger (the code's work.Logger): WorkManager's log, on android.util.Log.
 */
package work;

import android.util.Log;

public final class Logger {
    private static final Logger INSTANCE = new Logger();

    private Logger() {
    }

    public static Logger get() {
        return INSTANCE;
    }

    public void warning(String tag, String message) {
        Log.w(tag, message);
    }
}
