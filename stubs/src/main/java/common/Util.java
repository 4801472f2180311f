/*
 * Invented name for Kotlin's outlined data-class helpers (the code's common.Util): a hash step for
 * a long field and the toString tail.
 */
package common;

public final class Util {
    private Util() {
    }

    /** (hash so far + the long's hash) times factor. */
    public static int combineLongHash(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static String appendAndBuild(long value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }
}
