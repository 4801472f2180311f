/*
 * When a() runs, passes a scale and a packed color long to ChatComposables.animatePulse, both
 * chosen by variant. Every variant passes the same four state objects; only the scale and the long
 * differ. a() always returns Q5.r_2.a.
 */
package app.screens;

import app.chat.ChatComposables;

public final class PulseAnimation implements e6.a_2 {
    // 0 scales down by 1.5, 1 resets scale and offset, other values scale up by 1.5
    public final int variant;
    public final E0.f0_2 colorState;
    public final E0.f0_2 offsetState;
    public final E0.i0_2 progress;
    public final E0.f0_2 alphaState;

    /**
     * This constructor always gives variant 1 and takes colorState before progress. The other
     * constructor takes progress first plus an explicit variant, so calling the wrong one swaps
     * both the mode and the argument order.
     */
    public PulseAnimation(E0.f0_2 colorState, E0.i0_2 progress, E0.f0_2 offsetState, E0.f0_2 alphaState) {
        this.variant = 1;
        this.colorState = colorState;
        this.offsetState = offsetState;
        this.progress = progress;
        this.alphaState = alphaState;
    }

    public PulseAnimation(E0.i0_2 progress, E0.f0_2 colorState, E0.f0_2 offsetState, E0.f0_2 alphaState, int variant) {
        this.variant = variant;
        this.progress = progress;
        this.colorState = colorState;
        this.offsetState = offsetState;
        this.alphaState = alphaState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                {
                    E0.i0_2 progress = this.progress;
                    // The scale comes from the current progress.h() value, so an h() of 3.0 passes
                    // 2.0. The packed long is field a of colorState's current value.
                    float scale = progress.h() / 1.5F;
                    E0.f0_2 alphaState = this.alphaState;
                    E0.f0_2 colorState = this.colorState;
                    long packed = ((W0.c_2) colorState.getValue()).a;
                    ChatComposables.animatePulse(colorState, offsetState, progress, alphaState, scale, packed);
                    return Q5.r_2.a;
                }
            case 1:
                {
                    E0.f0_2 alphaState = this.alphaState;
                    ChatComposables.animatePulse(this.colorState, offsetState, progress, alphaState, 1.0F, 0L);
                    return Q5.r_2.a;
                }
            default:
                {
                    E0.i0_2 progress = this.progress;
                    // Any variant other than 0 or 1 lands here. With h() at 2.0, the scale passed
                    // is 3.0.
                    float scale = progress.h() * 1.5F;
                    E0.f0_2 alphaState = this.alphaState;
                    E0.f0_2 colorState = this.colorState;
                    long packed = ((W0.c_2) colorState.getValue()).a;
                    ChatComposables.animatePulse(colorState, offsetState, progress, alphaState, scale, packed);
                    return Q5.r_2.a;
                }
        }
    }
}
