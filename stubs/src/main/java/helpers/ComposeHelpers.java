/* Another name of the outline class A.k_2 (canonical: shared composer steps); each member forwards there. */
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateKeyHash(int hash, E0.p_2 composer, int value, Object setter) {
        A.k_2.x(hash, composer, value, setter);
    }
}
