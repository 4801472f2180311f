/* Stands in for MapLibre's Logger: writes to the Android log. */
package org.maplibre.android.log;

public final class Logger {
    private Logger() {
    }

    public static void log(int priority, String tag, String message) {
        android.util.Log.println(priority, tag, message);
    }
}
