/*
 * Reads a float state for a progress indicator (kind 1: the audio player's progress).
 */
package app.screens;

public final class ProgressProvider implements e6.a_2 {
    public final E0.i0_2 progressState;
    public final int kind;

    public ProgressProvider(E0.i0_2 progressState, int kind) {
        this.progressState = progressState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return this.progressState.h();
    }
}
