/* Stand-in for kotlin.text.StringsKt under the name strings.StringPrefix: static members forwarding to n6.q_2. */
package strings;

public final class StringPrefix {
    private StringPrefix() {
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean matches(String text, String prefix, boolean ignoreCase) {
        return n6.q_2.q0(text, prefix, ignoreCase);
    }

    public static Long toLongOrNull(String text) {
        return n6.q_2.t0(text);
    }
}
