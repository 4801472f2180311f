/* Another name of the outline class A.k_2 (canonical: shared composer steps, string templates, hash steps); each member forwards there. */
package helpers;

import A.k_2;
import E0.p_2;

public final class ChatRoutes {
    private ChatRoutes() {
    }

    public static void updateKeyHash(int hash, p_2 composer, int value, Object setter) {
        k_2.x(hash, composer, value, setter);
    }

    public static String concat(long value, String suffix, StringBuilder sb) {
        return k_2.m(value, suffix, sb);
    }
}
