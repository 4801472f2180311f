/* Stand-in for Compose's Transition.DeferredAnimation (the code's f0.i0_2): b is the state of its data (f0.h0_2) or null. */
package f0;

public final class i0_2 {
    public final E0.f0_2 b;

    public i0_2(E0.f0_2 data) {
        this.b = data;
    }
}
