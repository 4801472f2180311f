/* Another name of the outline class A.k_2 (canonical: shared composer steps and string templates); each member forwards there. */
package app.helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void setCompositeKeyHash(int hash, E0.p_2 composer, int value, Object setter) {
        A.k_2.x(hash, composer, value, setter);
    }

    public static String concat(String first, Object second) {
        return A.k_2.p(first, second, "");
    }
}
