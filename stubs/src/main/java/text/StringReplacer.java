/* Stand-in for kotlin.text.StringsKt's replace under the name text.StringReplacer: forwards to n6.q_2. */
package text;

public final class StringReplacer {
    private StringReplacer() {
    }

    public static String replace(String text, char oldChar, char newChar) {
        return n6.q_2.n0(text, oldChar, newChar);
    }
}
