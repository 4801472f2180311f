/*
 * Another name of the outlined Kotlin string template helpers (canonical: app.text.HashingUtils);
 * startPath is the vector path start merged into it (paths.PathFactory.startAt).
 */
package util;

public final class HashingUtils {
    private HashingUtils() {
    }

    public static String join(String first, Object second) {
        return app.text.HashingUtils.concat(first, second);
    }

    public static compose.PathBuilder startPath(float x, float y) {
        return paths.PathFactory.startAt(x, y);
    }
}
