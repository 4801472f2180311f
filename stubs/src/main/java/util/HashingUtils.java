/* Another name of the outlined Kotlin string template helpers (canonical: app.text.HashingUtils). */
package util;

public final class HashingUtils {
    private HashingUtils() {
    }

    public static String join(String first, Object second) {
        return app.text.HashingUtils.concat(first, second);
    }
}
