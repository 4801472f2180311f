/* Stand-in for Compose's AnimatedContentTransitionScopeImpl (the code's e0.n_2): d maps each content state to its measured size state. */
package e0;

public final class n_2 {
    public final c0.B_2 d = new c0.B_2();
}
