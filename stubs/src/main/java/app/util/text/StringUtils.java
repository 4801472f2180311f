/* Stand-in for kotlin.text.StringsKt under the name app.util.text.StringUtils: static members forwarding to n6.j_2 and the real StringsKt. */
package app.util.text;

public final class StringUtils {
    private StringUtils() {
    }

    public static String substringBefore(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    public static boolean isBlank(CharSequence text) {
        return n6.j_2.D0(text);
    }

    /** take(n) */
    public static String take(int n, String text) {
        return n6.j_2.Z0(n, text);
    }
}
