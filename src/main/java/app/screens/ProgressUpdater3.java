/*
 * Takes a done count and a total count, clears the pending flag, and stores done divided by total
 * as a progress fraction.
 */
package app.screens;

public final class ProgressUpdater3 implements e6.e_2 {
    public final E0.f0_2 pendingState;
    public final E0.f0_2 progressState;

    public ProgressUpdater3(E0.f0_2 pendingState, E0.f0_2 progressState) {
        this.pendingState = pendingState;
        this.progressState = progressState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        long done = ((Long) obj).longValue();
        long total = ((Long) obj2).longValue();
        this.pendingState.setValue(Boolean.FALSE);
        // A total of zero or less leaves progress unchanged but still clears pending. For example,
        // 30 done of 120 stores 0.25.
        if (total > 0) {
            // Fraction done, clamped to [0, 1].
            this.progressState.setValue(Float.valueOf(F3.L_2.y((float) ((double) done / total), 0.0f, 1.0f)));
        }
        return Q5.r_2.a;
    }
}
