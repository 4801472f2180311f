/* Stand-in for Compose's DelegatableNode helpers (the code's p1.f_2), used by node walks. */
package p1;

public final class f_2 {
    private f_2() {
    }

    /** addLayoutNodeChildren: pushes the first node of each child layout node; nodes here sit in no layout tree. */
    public static void b(G0.d_2 stack, Q0.p_2 node) {
    }

    /** pop: removes and returns the last node of stack, or null when there is none. */
    public static Q0.p_2 f(G0.d_2 stack) {
        return stack == null || stack.k() ? null : (Q0.p_2) stack.n(stack.g - 1);
    }

    /** currentValueOf(node, local): nodes here hang in no composition, so the local's current value (its default outside a composition). */
    public static Object i(Object node, E0.Z0_2 local) {
        return local.getCurrent();
    }
}
