/* Stand-in for Compose's BoxWithConstraints, Spacer and window-insets padding modifiers. */
package l0;

public final class d_2 {
    private d_2() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults) */
    public static void a(Q0.q_2 modifier, Q0.i alignment, boolean propagateMinConstraints, Object content, E0.p_2 composer, int changed, int defaults) {
        Content.runClickable(modifier, content, t_2.SCREEN, composer);
    }

    /** Spacer(modifier): takes space only. */
    public static void b(E0.p_2 composer, Q0.q_2 modifier) {
    }

    /** imePadding */
    public static Q0.q_2 e(Q0.q_2 modifier) {
        return modifier.k(new Q0.Element("imePadding"));
    }

    /** statusBarsPadding */
    public static Q0.q_2 g(Q0.q_2 modifier) {
        return modifier.k(new Q0.Element("statusBarsPadding"));
    }

    /** systemBarsPadding */
    public static Q0.q_2 h(Q0.q_2 modifier) {
        return modifier.k(new Q0.Element("systemBarsPadding"));
    }

    /** navigationBarsPadding */
    public static Q0.q_2 i(Q0.q_2 modifier) {
        return modifier.k(new Q0.Element("navigationBarsPadding"));
    }
}
