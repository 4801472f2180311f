/*
 * Reads how far scrollState has moved through h() and resets it with i(0f) on every call, so each
 * check sees only movement since the previous call. When the absolute value reaches threshold, the
 * callback currently held in onReached runs.
 */
package app.screens;

public final class ScrollThresholdAction implements e6.a_2 {
    public final E0.f0_2 onReached;
    public final E0.i0_2 scrollState;
    public final float threshold;

    public ScrollThresholdAction(float threshold, E0.i0_2 scrollState, E0.f0_2 onReached) {
        this.threshold = threshold;
        this.scrollState = scrollState;
        this.onReached = onReached;
    }

    @Override // e6.a_2
    public final Object a() {
        E0.i0_2 state = this.scrollState;
        boolean reached = Math.abs(state.h()) >= this.threshold;
        state.i(0.0f);
        if (reached) {
            ((e6.a_2) this.onReached.getValue()).a();
        }
        return Q5.r_2.a;
    }
}
