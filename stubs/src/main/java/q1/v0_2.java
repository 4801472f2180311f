/* Stand-in for Compose's MotionDurationScaleImpl (the code's q1.v0_2): a holds the animation duration scale. */
package q1;

public final class v0_2 {
    public final E0.i0_2 a = E0.d_2.N(1f);
}
