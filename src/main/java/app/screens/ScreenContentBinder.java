/*
 * Redraws PagingHelpers.renderScreenContent, passing flags with its lowest bit set through
 * E0.d_2.d0; the incoming change value is unboxed and then dropped.
 */
package app.screens;

import app.util2.PagingHelpers;

public final class ScreenContentBinder implements e6.e_2 {
    public final int flags;

    public ScreenContentBinder(int flags) {
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        E0.p_2 composer = (E0.p_2) composerObj;
        ((Integer) changedObj).intValue();
        PagingHelpers.renderScreenContent(E0.d_2.d0(this.flags | 1), composer);
        return Q5.r_2.a;
    }
}
