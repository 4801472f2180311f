/*
 * A zoom row's button action over a float scale state: step 0 zooms out and 2 zooms in by 0.25
 * (kept within 1 to 5); the four-argument form resets the scale to 1. The new scale is also
 * written to the plain state next to it.
 */
package app.screens;

public final class ZoomStepLambda implements e6.a_2 {
    public final E0.i0_2 scale;
    public final E0.f0_2 state;
    public final E0.f0_2 holder;
    public final E0.f0_2 option;
    public final int step;

    public ZoomStepLambda(E0.i0_2 scale, E0.f0_2 state, E0.f0_2 holder, E0.f0_2 option, int step) {
        this.scale = scale;
        this.state = state;
        this.holder = holder;
        this.option = option;
        this.step = step;
    }

    public ZoomStepLambda(E0.f0_2 state, E0.i0_2 scale, E0.f0_2 holder, E0.f0_2 option) {
        this(scale, state, holder, option, 1);
    }

    @Override
    public final Object a() {
        float value = this.step == 1 ? 1.0f : this.scale.h() + (this.step - 1) * 0.25f;
        value = Math.max(1.0f, Math.min(5.0f, value));
        this.scale.i(value);
        this.state.setValue(value);
        return Q5.r_2.a;
    }
}
