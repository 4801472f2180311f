/* Stand-in for kotlin.text.StringsKt under the name strings.StringUtils: static members forwarding to n6.j_2. */
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return n6.j_2.D0(text);
    }

    public static CharSequence trim(CharSequence text) {
        return n6.j_2.a1(text);
    }
}
