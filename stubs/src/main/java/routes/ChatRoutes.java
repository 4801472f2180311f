/*
 * Invented name for Kotlin's outlined string-template and data-class hash helpers (the code's
 * routes.ChatRoutes): keys, tags and paths built from a prefix, an id and a suffix; the composer's
 * compound-key-hash update forwards to its canonical A.k_2.x.
 */
package routes;

public final class ChatRoutes {
    private ChatRoutes() {
    }

    /** prefix + id, e.g. ("streamer.", 42) gives "streamer.42". */
    public static String prefixed(long id, String prefix) {
        return prefix + id;
    }

    public static String prefixedKey(long id, String prefix) {
        return prefix + id;
    }

    public static String getMime(long id, String prefix) {
        return prefix + id;
    }

    public static String concat(long id, String prefix) {
        return prefix + id;
    }

    public static String concat(String text, String suffix) {
        return text + suffix;
    }

    /** A builder holding prefix + id + suffix, for more to be appended. */
    public static StringBuilder keyBuilder(long id, String prefix, String suffix) {
        return new StringBuilder(prefix).append(id).append(suffix);
    }

    public static StringBuilder startTag(long id, String prefix, String suffix) {
        return keyBuilder(id, prefix, suffix);
    }

    /** builder (already holding the prefix) + id + suffix. */
    public static String join(long id, String suffix, StringBuilder builder) {
        return builder.append(id).append(suffix).toString();
    }

    public static String appendAndToString(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** One data-class hash step: (hash so far + the flag's hash) times factor. */
    public static int hashInt(boolean value, int hash, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static void updateCompositeKeyHash(int hash, E0.p_2 composer, int value, Object setter) {
        A.k_2.x(hash, composer, value, setter);
    }

    /** One data-class hash step for an int field: (hash so far + the value's hash) times factor. */
    public static int hashInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
