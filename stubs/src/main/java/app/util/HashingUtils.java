/* Stands in for Kotlin's outlined string concatenation under the invented name app.util.HashingUtils. */
package app.util;

public final class HashingUtils {
    private HashingUtils() {
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
