/*
 * Stand-in for an outline class of shared code sequences: composer steps (set the compound key
 * hash, close a group and open the next, remember a coroutine scope holder).
 */
package A;

import E0.f0_2;
import E0.p_2;
import E0.z_2;
import kotlinx.coroutines.CoroutineScope;

public final class k_2 {
    /** Updater.set(compositeKeyHash, setter) after its check: remember the hash. */
    public static void x(int hash, p_2 composer, int value, Object setter) {
        composer.g0(Integer.valueOf(hash));
    }

    /** Closes the current group, opens the next with key, and returns its first remembered value. */
    public static Object j(p_2 composer, boolean isNode, int key) {
        composer.q(isNode);
        composer.W(key);
        return composer.M();
    }

    /** Closes the current group, opens the next with key, and reads state. */
    public static Object k(p_2 composer, boolean isNode, int key, f0_2 state) {
        composer.q(isNode);
        composer.W(key);
        return state.getValue();
    }

    /** Remembers the holder of a rememberCoroutineScope scope. */
    public static z_2 g(CoroutineScope scope, p_2 composer) {
        z_2 holder = new z_2(scope);
        composer.g0(holder);
        return holder;
    }
}
