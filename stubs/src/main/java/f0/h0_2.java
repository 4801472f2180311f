/* Stand-in for Compose's Transition.DeferredAnimation data (the code's f0.h0_2): a is its animation. */
package f0;

public final class h0_2 {
    public final l0_2 a;

    public h0_2(l0_2 animation) {
        this.a = animation;
    }
}
