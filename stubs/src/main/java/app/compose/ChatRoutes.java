/* Another name of the outline class A.k_2 (canonical); each member forwards there. */
package app.compose;

import E0.p_2;

public final class ChatRoutes {
    public static void updateCompositeKeyHash(int hash, p_2 composer, int value, Object setter) {
        A.k_2.x(hash, composer, value, setter);
    }

    public static Object switchGroupAndGetValue(p_2 composer, boolean isNode, int key, E0.f0_2 state) {
        return A.k_2.k(composer, isNode, key, state);
    }
}
