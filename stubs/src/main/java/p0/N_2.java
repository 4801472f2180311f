/* Stand-in for Compose's PagerWrapperFlingBehavior (the code's p0.N_2): no flings run here. */
package p0;

public final class N_2 {
    public N_2(j0.g_2 flingBehavior, e_2 state) {
    }
}
