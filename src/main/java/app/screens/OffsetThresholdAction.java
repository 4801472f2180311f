/*
 * Compares the absolute value of offset.a with threshold; when it reaches threshold, target.a(0)
 * runs, then the callback currently held in callbackState. The accumulator is zeroed on every
 * call: with threshold 50, -60 fires and 30 does not, and both start the next count from 0.
 */
package app.screens;

public final class OffsetThresholdAction implements e6.a_2 {
    public final E0.f0_2 callbackState;
    public final f1.a_2 target;
    public final float threshold;
    public final f6.r_2 offset;

    public OffsetThresholdAction(f6.r_2 offset, float threshold, f1.a_2 target, E0.f0_2 callbackState) {
        this.offset = offset;
        this.threshold = threshold;
        this.target = target;
        this.callbackState = callbackState;
    }

    @Override // e6.a_2
    public final Object a() {
        f6.r_2 accumulated = this.offset;
        if (Math.abs(accumulated.a) >= this.threshold) {
            ((f1.b_2) this.target).a(0);
            ((e6.a_2) this.callbackState.getValue()).a();
        }
        accumulated.a = 0.0f;
        return Q5.r_2.a;
    }
}
