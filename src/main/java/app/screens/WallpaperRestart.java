/*
 * Restart block of AppHelpers.WallpaperBackground (kind 0 from the winter branch, 1 from the end):
 * composes it again with the same arguments.
 */
package app.screens;

import app.util.AppHelpers;

public final class WallpaperRestart implements e6.e_2 {
    private final String wall;
    private final Q0.q_2 modifier;
    private final int changed;
    private final int kind;

    public WallpaperRestart(String wall, Q0.q_2 modifier, int changed, int kind) {
        this.wall = wall;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        AppHelpers.WallpaperBackground(wall, modifier, (E0.p_2) composer, E0.d_2.d0(this.changed | 1));
        return Q5.r_2.a;
    }
}
