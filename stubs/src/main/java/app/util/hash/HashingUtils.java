/*
 * Another name of the outlined Kotlin helpers (canonical: app.text.HashingUtils) for string
 * templates, plus the data-class hashCode and toString steps: combine(hash, 31, s) is
 * (hash + s.hashCode()) * 31, finishWith appends an int and a suffix.
 */
package app.util.hash;

public final class HashingUtils {
    private HashingUtils() {
    }

    public static int combine(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static String finishWith(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String concat(String first, Object second) {
        return app.text.HashingUtils.concat(first, second);
    }
}
