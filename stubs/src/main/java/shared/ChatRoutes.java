/* Another name of the outline class A.k_2 (canonical: shared composer steps, string templates, hash steps); each member forwards there. */
package shared;

import A.k_2;
import E0.f0_2;
import E0.p_2;
import E0.z_2;

public final class ChatRoutes {
    private ChatRoutes() {
    }

    public static void applyKeyHash(int hash, p_2 composer, int value, Object setter) {
        k_2.x(hash, composer, value, setter);
    }

    /** Remembers the holder of a rememberCoroutineScope scope. */
    public static z_2 rememberScope(kotlinx.coroutines.CoroutineScope scope, p_2 composer) {
        return k_2.g(scope, composer);
    }

    /** Closes the current group, opens the next with key, and reads state. */
    public static Object closeGroupAndRead(p_2 composer, boolean isNode, int key, f0_2 state) {
        return k_2.k(composer, isNode, key, state);
    }
}
