/*
 * Builds a no-argument action whose behaviour is chosen by $kind, and $target takes a different
 * type in each case.
 */
package app.screens;

import java.util.List;

public final class SearchCallback
        implements e6.a_2 {
    public final int $kind;
    public final int $index;
    public final Object $target;

    public SearchCallback(int index, E0.f0_2 target) {
        this.$kind = 2;
        this.$index = index;
        this.$target = target;
    }

    public SearchCallback(List target, int index, int kind) {
        this.$kind = kind;
        this.$target = target;
        this.$index = index;
    }

    @Override
    public final Object a() {
        // Kind 0 removes $index from an O0.t_2 target. Kind 1 returns index over size as a float,
        // for example 3 of 4 gives 0.75, and an empty list gives 0. Any other kind stores index
        // minus one, so index 0 stores null.
        switch (this.$kind) {
            case 0: {
                ((O0.t_2) this.$target).remove(this.$index);
                return Q5.r_2.a;
            }
            case 1: {
                return ((List) this.$target).isEmpty() ? 0.0f : (float) this.$index / (float) ((List) this.$target).size();
            }
            default: {
                int n = this.$index - 1;
                ((E0.f0_2) this.$target).setValue(n < 0 ? null : Integer.valueOf(n));
                return Q5.r_2.a;
            }
        }
    }
}
