/*
 * Invented name for Kotlin's outlined helpers the wallet screen calls: a string template (prefix +
 * id) and Compose's composite key hash update (as A.k_2.x).
 */
package common;

public final class Helpers {
    private Helpers() {
    }

    public static String userTitle(long id, String prefix) {
        return prefix + id;
    }

    public static void setCompositeKeyHash(int hash, E0.p_2 composer, int value, Object setter) {
        A.k_2.x(hash, composer, value, setter);
    }
}
