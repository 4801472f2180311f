/* Another name of the outline class A.k_2 (canonical: shared composer steps, string templates, hash steps); each member forwards there. */
package app.routes;

import A.k_2;
import E0.j0_2;
import E0.p_2;

public final class ChatRoutes {
    private ChatRoutes() {
    }

    public static void updateCompositeKeyHash(int hash, p_2 composer, int value, Object setter) {
        k_2.x(hash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int hash, p_2 composer, int value, Object setter) {
        k_2.x(hash, composer, value, setter);
    }

    /** state.intValue += delta */
    public static void increment(j0_2 state, int delta) {
        state.i(state.h() + delta);
    }

    /** state.intValue += delta */
    public static void setIntValue(j0_2 state, int delta) {
        increment(state, delta);
    }

    public static String path(long id, String prefix) {
        return k_2.l(id, prefix);
    }

    public static String concatLong(long id, String prefix) {
        return k_2.l(id, prefix);
    }

    public static String defaultNameFor(long id, String prefix) {
        return k_2.l(id, prefix);
    }

    public static String appendAndBuild(long value, String suffix, StringBuilder sb) {
        return k_2.m(value, suffix, sb);
    }

    public static String appendTail(StringBuilder sb, Object a, Object b) {
        return k_2.s(sb, a, b);
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return k_2.d(value, hash, multiplier);
    }
}
