/* Another name of the outline class A.k_2 (canonical); each member forwards there or does the same step. */
package A;

import E0.j0_2;
import E0.p_2;

public final class ChatRoutes {
    /** Updater.set(compositeKeyHash, setter) after its check (A.k_2.x). */
    public static void updateCompositeKey(int hash, p_2 composer, int value, Object setter) {
        k_2.x(hash, composer, value, setter);
    }

    /** One data-class hash step for a Long field (A.k_2.f). */
    public static int f(long value, int hash, int multiplier) {
        return k_2.f(value, hash, multiplier);
    }

    /** Appends value and suffix to sb and returns its text (A.k_2.m). */
    public static String m(long value, String suffix, StringBuilder sb) {
        return k_2.m(value, suffix, sb);
    }

    /** state.intValue += delta */
    public static void addToState(j0_2 state, int delta) {
        state.i(state.h() + delta);
    }
}
