/*
 * LaunchedEffect body of ChatBanner.AnimatedFade (keys animated, fullScreen and the animator-scale
 * flag): while the banner animates and system animations are on, it advances the shared float
 * state by the seconds elapsed, about once a frame (16 ms), so CanvasDrawLambda's particles drift.
 * With animation off it leaves the state where it is and ends.
 */
package app.chat.banner;

import E0.i0_2;

public final class Call extends W5.i implements e6.e_2 {
    public final boolean animated;
    public final boolean fullScreen;
    public final boolean animationsDisabled;
    public final i0_2 time;
    private int label;
    private long last;

    public Call(boolean animated, boolean fullScreen, boolean animationsDisabled, i0_2 time, U5.d_2 completion) {
        super(2, completion);
        this.animated = animated;
        this.fullScreen = fullScreen;
        this.animationsDisabled = animationsDisabled;
        this.time = time;
    }

    @Override
    public final U5.d_2 j(U5.d_2 completion, Object value) {
        return new Call(this.animated, this.fullScreen, this.animationsDisabled, this.time, completion);
    }

    @Override
    public final Object m(Object result) {
        O3.f_2.i0(result);
        if (!this.animated || this.animationsDisabled) {
            return Q5.r_2.a;
        }
        long now = System.nanoTime();
        if (this.label != 0) {
            this.time.i(this.time.h() + (now - this.last) / 1.0E9f);
        }
        this.label = 1;
        this.last = now;
        Object step = kotlinx.coroutines.DelayKt.delay(16L, this);
        if (step == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return step;
        }
        return m(Q5.r_2.a);
    }
}
