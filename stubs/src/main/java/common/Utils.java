/*
 * Invented name for two small helpers (the code's common.Utils): JSONObject.optString with the key
 * first, and MapLibre's ThreadUtils.checkThread (map objects are used on the main thread only).
 */
package common;

import android.os.Looper;

import org.json.JSONObject;

public final class Utils {
    private Utils() {
    }

    public static String optString(String key, JSONObject json) {
        return json.optString(key);
    }

    public static void checkThread(String name) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException(name + " is accessed from a worker thread; use the main thread.");
        }
    }
}
