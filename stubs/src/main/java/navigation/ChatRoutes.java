/* Another name of the outline class A.k_2 (canonical: shared composer steps, string templates, hash steps); each member forwards there. */
package navigation;

import E0.j0_2;

public final class ChatRoutes {
    private ChatRoutes() {
    }

    /** state.intValue += delta */
    public static void setState(j0_2 state, int delta) {
        state.i(state.h() + delta);
    }
}
