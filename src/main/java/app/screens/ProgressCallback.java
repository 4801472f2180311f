/*
 * Single-argument callback that calls ChatComposables.applyZoom, with the constructor chosen
 * fixing mode. Mode 0 stores a new value built from the event, then reapplies with the current
 * scale and the stored size's value. Mode 1 switches the scale between 1 and 2.5.
 */
package app.screens;

import app.chat.ChatComposables;

public final class ProgressCallback implements e6.c_2 {
    public ProgressCallback(E0.f0_2 valueState, E0.i0_2 progress, E0.f0_2 sizeState, E0.f0_2 alphaState) {
        this.mode = 0;
        this.valueState = valueState;
        this.progress = progress;
        this.sizeState = sizeState;
        this.alphaState = alphaState;
    }

    @Override
    public final java.lang.Object b(java.lang.Object obj) {
        switch (this.mode) {
            case 0:
                K1.j_2 newValue = new K1.j_2(((K1.j_2) obj).a);
                this.valueState.setValue(newValue);
                ChatComposables.applyZoom(this.sizeState, this.valueState, this.progress, this.alphaState, this.progress.h(), ((W0.c_2) this.sizeState.getValue()).a);
                return Q5.r_2.a;
            default:
                W0.c_2 size = (W0.c_2) obj;
                E0.i0_2 progress = this.progress;
                // Any scale above 1.001 resets to 1, otherwise it becomes 2.5; for example, 1.0005
                // gives 2.5 and 1.2 gives 1, so values just above 1 still count as unzoomed.
                float targetScale = progress.h() > 1.001f ? 1.0f : 2.5f;
                E0.f0_2 mutableState = this.alphaState;
                // Here the last argument is 0 rather than the stored size's value, and the
                // incoming size argument is not passed on.
                ChatComposables.applyZoom(this.valueState, this.sizeState, progress, mutableState, targetScale, 0L);
                return Q5.r_2.a;
        }
    }

    public ProgressCallback(E0.i0_2 progress, E0.f0_2 valueState, E0.f0_2 sizeState, E0.f0_2 alphaState) {
        this.mode = 1;
        this.progress = progress;
        this.valueState = valueState;
        this.sizeState = sizeState;
        this.alphaState = alphaState;
    }

    public final E0.f0_2 alphaState;
    public final E0.f0_2 sizeState;
    public final E0.i0_2 progress;
    public final int mode;
    public final E0.f0_2 valueState;
}
