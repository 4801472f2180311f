/*
 * Invented name for Kotlin's outlined string-template and data-class helpers (the code's
 * common.ChatRoutes): paths and labels from parts, a hash step for a long field; the composer's
 * compound-key-hash update forwards to its canonical A.k_2.x.
 */
package common;

public final class ChatRoutes {
    private ChatRoutes() {
    }

    /** builder (already holding the prefix) + id + suffix. */
    public static String appendPath(long id, String suffix, StringBuilder builder) {
        return builder.append(id).append(suffix).toString();
    }

    public static String buildLabel(String prefix, String text, String suffix) {
        return prefix + text + suffix;
    }

    public static String withPrefix(long id, String prefix) {
        return prefix + id;
    }

    public static int mixLong(long value, int hash, int factor) {
        return Util.combineLongHash(value, hash, factor);
    }

    /** Closes the current group, opens the next with key, and reads state (A.k_2.k). */
    public static Object nextGroupValue(E0.p_2 composer, boolean isNode, int key, E0.f0_2 state) {
        return A.k_2.k(composer, isNode, key, state);
    }

    public static void updateCompositeKeyHash(int hash, E0.p_2 composer, int value, Object setter) {
        A.k_2.x(hash, composer, value, setter);
    }

    public static void updateComposer(int hash, E0.p_2 composer, int value, Object setter) {
        A.k_2.x(hash, composer, value, setter);
    }

    public static void updateCompoundKey(int hash, E0.p_2 composer, int value, Object setter) {
        A.k_2.x(hash, composer, value, setter);
    }

    /** The same key-hash update, under the name the cache settings row calls. */
    public static void reconcileIndex(int hash, E0.p_2 composer, int value, Object setter) {
        A.k_2.x(hash, composer, value, setter);
    }
}
