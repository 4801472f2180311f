/* Invented name for Kotlin's outlined string template of two parts (prefix + value). */
package strings;

public final class Joiner {
    private Joiner() {
    }

    public static String join(String prefix, String value) {
        return prefix + value;
    }
}
