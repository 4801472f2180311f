/* Another name of the outline class A.k_2 (canonical: shared composer steps, string templates, hash steps); each member forwards there. */
package app.util;

import A.k_2;
import E0.f0_2;
import E0.p_2;

public final class ChatRoutes {
    private ChatRoutes() {
    }

    public static void setCompositeKeyHash(int hash, p_2 composer, int value, Object setter) {
        k_2.x(hash, composer, value, setter);
    }

    public static void setIntIfChanged(int hash, p_2 composer, int value, Object setter) {
        k_2.x(hash, composer, value, setter);
    }

    /** Closes the current group, opens the next with key, and returns its first remembered value. */
    public static Object rememberCached(p_2 composer, boolean isNode, int key) {
        return k_2.j(composer, isNode, key);
    }

    /** Closes the current group, opens the next with key, and reads state. */
    public static Object rememberChanged(p_2 composer, boolean isNode, int key, f0_2 state) {
        return k_2.k(composer, isNode, key, state);
    }

    public static String buildText(Object a, String b) {
        return k_2.o(a, b);
    }

    public static String concat(String s1, int i1, String s2, int i2, String s3) {
        return k_2.n(s1, i1, s2, i2, s3);
    }
}
