/* Invented name for the Kotlin string concatenation helper (a + b). */
package text;

public final class TextJoiner {
    private TextJoiner() {
    }

    public static String join(String first, Object second) {
        return first + second;
    }
}
