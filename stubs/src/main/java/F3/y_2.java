/* Stand-in for WorkManager's Logger (the code's F3.y_2): d() is the logger, a logs at debug level. */
package F3;

import android.util.Log;

public final class y_2 {
    private static final y_2 LOGGER = new y_2();

    private y_2() {
    }

    public static y_2 d() {
        return LOGGER;
    }

    public void a(String tag, String message) {
        Log.d(tag, message);
    }
}
