/*
 * Turns a loaded and total pair of byte counts into a fractional progress value written to one
 * state; both kinds compute it the same way.
 */
package app.screens;

public final class ProgressUpdater2 implements e6.e_2 {
    public final int kind;
    public final E0.f0_2 state;

    public ProgressUpdater2(int kind, E0.f0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object first, Object second) {
        int kind = this.kind;
        // The first argument must be a non-null Long, since it is unboxed.
        Long loadedValue = (Long) first;
        switch (kind) {
            case 0: {
                long loaded = loadedValue;
                long total = (Long) second;
                // A total of 0 or less leaves the state unchanged, so an unknown size never
                // divides by zero.
                if (total > 0L) {
                    // 512 loaded out of 2048 gives 0.25, which is passed to F3.L_2.y with bounds 0
                    // and 1 before it is stored.
                    Float progress = F3.L_2.y((float) ((double) loaded / total), 0.0F, 1.0F);
                    this.state.setValue(progress);
                }

                return Q5.r_2.a;
            }

            default: {
                long loaded = loadedValue;
                long total = (Long) second;
                if (total > 0L) {
                    Float progress = F3.L_2.y((float) ((double) loaded / total), 0.0F, 1.0F);
                    this.state.setValue(progress);
                }

                return Q5.r_2.a;
            }
        }
    }
}
