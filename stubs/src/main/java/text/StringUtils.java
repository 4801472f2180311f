/* Stand-in for kotlin.text.StringsKt under the name text.StringUtils: static members forwarding to n6.j_2 and the real StringsKt. */
package text;

import java.util.List;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return n6.j_2.D0(text);
    }

    public static CharSequence trim(CharSequence text) {
        return n6.j_2.a1(text);
    }

    /** trim(vararg chars): the text without the given characters at either end */
    public static String trim(String text, char... chars) {
        return kotlin.text.StringsKt.trim(text, chars);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return n6.j_2.u0(text, other, ignoreCase);
    }

    public static List split(CharSequence text, char[] delimiters) {
        return n6.j_2.Q0(text, delimiters);
    }

    /** split(vararg delimiters) */
    public static List lockAndGetVal(CharSequence text, char[] delimiters) {
        return n6.j_2.Q0(text, delimiters);
    }

    /** take(n) */
    public static String truncate(int n, String text) {
        return n6.j_2.Z0(n, text);
    }
}
