/* Another name of kotlin.text's StringsKt (canonical: n6.j_2): isBlank. */
package app.strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return n6.j_2.D0(text);
    }
}
