/* Another name of the outline class A.k_2 (canonical: shared composer steps, string templates, hash steps); each member forwards there. */
package app.common;

import A.k_2;
import E0.p_2;

public final class ChatRoutes {
    private ChatRoutes() {
    }

    public static void updateCompositeKeyHash(int hash, p_2 composer, int value, Object setter) {
        k_2.x(hash, composer, value, setter);
    }

    /** Closes the current group, opens the next with key, and returns its first remembered value. */
    public static Object restartGroup(p_2 composer, boolean isNode, int key) {
        return k_2.j(composer, isNode, key);
    }
}
