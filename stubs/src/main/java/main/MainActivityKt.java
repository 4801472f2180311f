/* Another name of the composer's compound-key-hash update for a node (canonical: A.k_2.x). */
package main;

public final class MainActivityKt {
    private MainActivityKt() {
    }

    public static void updateCompositeKeyHash(int hash, E0.p_2 composer, int value, Object setter) {
        A.k_2.x(hash, composer, value, setter);
    }
}
