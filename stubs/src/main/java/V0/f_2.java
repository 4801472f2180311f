/* Stand-in for Compose's focus event helpers (the code's V0.f_2). */
package V0;

public final class f_2 {
    private f_2() {
    }

    /** getFocusState of an event node: the state of the first focused target after it, else Inactive. */
    public static u_2 o(d_2 eventNode) {
        for (Q0.p_2 node = ((Q0.p_2) eventNode).a_3.y; node != null; node = node.y) {
            if (node instanceof w_2) {
                u_2 state = ((w_2) node).M0();
                if (state != null && state != u_2.Inactive) return state;
            }
        }
        return u_2.Inactive;
    }

    /** refreshFocusEventNodes: every event node before target hears its new state. */
    public static void A(w_2 target) {
        for (Q0.p_2 node = target.parent; node != null; node = node.parent) {
            if (node instanceof d_2) ((d_2) node).a0(o((d_2) node));
        }
    }
}
