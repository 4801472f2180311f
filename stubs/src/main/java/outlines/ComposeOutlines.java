/* Another name of the shared composer step sequences (canonical A.k_2). */
package outlines;

/**
 * Each method forwards its arguments unchanged to A.k_2.
 */
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static Object nextRememberedValue(E0.p_2 composer, boolean isNode, int key) {
        return A.k_2.j(composer, isNode, key);
    }

    public static E0.z_2 storeScopeHolder(t6.e_2 scope, E0.p_2 composer) {
        return A.k_2.g(scope, composer);
    }

    public static void updateCompositeKeyHash(int hash, E0.p_2 composer, int value, Object setter) {
        A.k_2.x(hash, composer, value, setter);
    }
}
