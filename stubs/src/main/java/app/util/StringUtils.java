/* Another name of kotlin.text's StringsKt (canonical: n6.j_2): D0 is isBlank. */
package app.util;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean D0(CharSequence text) {
        return n6.j_2.D0(text);
    }
}
