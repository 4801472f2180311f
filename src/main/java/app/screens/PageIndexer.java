/*
 * Callback with three modes chosen by mode. Mode 0 moves to the next index of a list or clears it
 * at the end, mode 1 selects an index or sets a flag, and any other mode returns a float that
 * compares index with a current page.
 */
package app.screens;

import app.util.RetryHandlerKt;

public final class PageIndexer implements e6.a_2 {
    public PageIndexer(int index, java.lang.Object source, E0.f0_2 stateHolder, int mode) {
        this.mode = mode;
        this.index = index;
        this.source = source;
        this.stateHolder = stateHolder;
    }

    public PageIndexer(int index, E0.f0_2 stateHolder, E0.f0_2 source) {
        this.mode = 1;
        this.index = index;
        this.stateHolder = stateHolder;
        this.source = source;
    }

    @Override
    public final java.lang.Object a() {
        switch (this.mode) {
            case 0:
                java.lang.Integer valueOf = Integer.valueOf(this.index + 1);
                // For example, index 2 in a list of 3 gives 3, which is out of range, so null is
                // stored.
                if (valueOf.intValue() >= ((java.util.List) this.source).size()) {
                    valueOf = null;
                }
                this.stateHolder.setValue(valueOf);
                return Q5.r_2.a;
            case 1:
                int target = this.index;
                // A negative index sets the flag held in source instead of selecting; only the
                // three-argument constructor sets mode 1.
                if (target >= 0) {
                    this.stateHolder.setValue(Integer.valueOf(target));
                } else {
                    RetryHandlerKt.setFlag((E0.f0_2) this.source, true);
                }
                return Q5.r_2.a;
            default:
                E0.j0_2 currentState = (E0.j0_2) this.source;
                int current = currentState.h();
                int pageWidth = this.index;
                // Indexes before the current page give 1, indexes after it give 0, and the current
                // page itself gives the float held in stateHolder.
                if (pageWidth < current) {
                    return Float.valueOf(1.0f);
                }
                return pageWidth > currentState.h() ? Float.valueOf(0.0f) : Float.valueOf(((E0.i0_2) this.stateHolder).h());
        }
    }

    public final E0.f0_2 stateHolder;
    public final int index;
    public final java.lang.Object source;
    public final int mode;
}
