/* Another name of the outline class A.k_2 (canonical: shared composer steps, string templates, hash steps); each member forwards there. */
package chat;

import A.k_2;
import E0.p_2;

public final class ChatRoutes {
    private ChatRoutes() {
    }

    public static void updateCompositeKeyHash(int hash, p_2 composer, int value, Object setter) {
        k_2.x(hash, composer, value, setter);
    }

    public static String concat(StringBuilder sb, Object a, Object b) {
        return k_2.s(sb, a, b);
    }
}
