/*
 * Builds a shared palette once, in the static initializer, by passing each long constant to P_2.d.
 * ThemeKt reads these as defaults: primary, primaryVariant and secondary give the background,
 * surface and surface-variant colors of ordinary themes, while onPrimary or black is the fallback
 * accent. Roles follow usage rather than names; background, for instance, serves as
 * onPrimaryContainer in dark schemes.
 */
package app.chat.banner;

import X0.P_2;

public abstract class ThemeColors {
    /**
     * Always 0; accentColorFor reads it before choosing its fallback.
     */
    public static final int stable;
    public static final long background;
    public static final long surface;
    public static final long primary;
    public static final long primaryVariant;
    public static final long secondary;
    public static final long error;
    public static final long onPrimary;
    public static final long onBackground;
    public static final long onSurfaceMuted;
    public static final long divider;
    public static final long disabled;
    public static final long white;
    public static final long black;
    public static final long outline;

    static {
        stable = 0;
        primary = P_2.d(4278850340L);
        primaryVariant = P_2.d(4279377715L);
        P_2.d(4279707453L);
        secondary = P_2.d(4279970883L);
        P_2.d(4280498256L);
        background = P_2.d(4294047487L);
        surface = P_2.d(4290234330L);
        P_2.d(4287867331L);
        error = P_2.d(4281353823L);
        onPrimary = P_2.d(4286964951L);
        P_2.d(4288383721L);
        P_2.d(4280567380L);
        onBackground = P_2.d(4293784570L);
        white = P_2.d(4294967295L);
        onSurfaceMuted = P_2.d(4293061878L);
        divider = P_2.d(4279708224L);
        outline = P_2.d(4283262077L);
        P_2.d(4284512658L);
        disabled = P_2.d(4291812585L);
        black = P_2.d(4278745715L);
        P_2.d(4292275945L);
    }
}
