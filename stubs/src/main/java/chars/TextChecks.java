/* Invented name for kotlin.text's isBlank (canonical: n6.j_2.D0). */
package chars;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return n6.j_2.D0(text);
    }
}
