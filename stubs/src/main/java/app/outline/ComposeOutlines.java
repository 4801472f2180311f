/* Another name of the shared composer step sequences (canonical A.k_2), plus the compiled "prefix + id" template. */
package app.outline;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void setCompositeKeyHash(int hash, E0.p_2 composer, int value, Object setter) {
        A.k_2.x(hash, composer, value, setter);
    }

    public static Object endAndStartGroup(E0.p_2 composer, boolean isNode, int key) {
        return A.k_2.j(composer, isNode, key);
    }

    public static String numberedLabel(long id, String prefix) {
        return prefix + id;
    }
}
