/* Invented name for Kotlin's string template helpers. */
package app.text;

public final class ChatText {
    private ChatText() {
    }

    public static String concat(String first, Object second) {
        return first + second;
    }

    /** prefix + value + suffix. */
    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
