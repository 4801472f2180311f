/*
 * Reads the update download's progress for the progress bar: a() is the current fraction (0..1)
 * of the float state it was made with. The kind number is the one its caller passes.
 */
package app.screens;

import E0.i0_2;

public final class SliderValueCallback implements e6.a_2 {
    public final i0_2 progress;
    public final int kind;

    public SliderValueCallback(i0_2 progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Float.valueOf(progress.h());
    }
}
