/* Another name of the outline class A.k_2 (canonical: shared composer steps, string templates, hash steps); each member forwards there. */
package app.chat;

import A.k_2;
import E0.j0_2;
import E0.p_2;

public final class ChatRoutes {
    private ChatRoutes() {
    }

    public static void applyCompositeKeyHash(int hash, p_2 composer, int value, Object setter) {
        k_2.x(hash, composer, value, setter);
    }

    public static void reconcileKey(int hash, p_2 composer, int value, Object setter) {
        k_2.x(hash, composer, value, setter);
    }

    public static void setIfChanged(int hash, p_2 composer, int value, Object setter) {
        k_2.x(hash, composer, value, setter);
    }

    /** Closes the current group, opens the next with key, and returns its first remembered value. */
    public static Object rememberState(p_2 composer, boolean isNode, int key) {
        return k_2.j(composer, isNode, key);
    }

    /** state.intValue += delta */
    public static void setIntValue(j0_2 state, int delta) {
        state.i(state.h() + delta);
    }

    public static String appendPath(long value, String suffix, StringBuilder sb) {
        return k_2.m(value, suffix, sb);
    }

    public static String appendAndBuild(StringBuilder sb, Object a, Object b) {
        return k_2.s(sb, a, b);
    }

    public static int addLongHash(long value, int hash, int multiplier) {
        return k_2.f(value, hash, multiplier);
    }

    public static int addIntHash(int value, int hash, int multiplier) {
        return k_2.d(value, hash, multiplier);
    }

    public static int addBooleanHash(int hash, int multiplier, boolean value) {
        return k_2.e(hash, multiplier, value);
    }
}
