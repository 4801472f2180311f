/* Invented name for Kotlin's string template helpers. */
package app.text;

public final class HashingUtils {
    private HashingUtils() {
    }

    public static String concat(String first, Object second) {
        return first + second;
    }

    /** prefix + value. */
    public static String concatInt(int value, String prefix) {
        return prefix + value;
    }
}
