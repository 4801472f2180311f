/* Stand-in name for Compose's Color companion and copy (canonical X0.u_2). */
package graphics;

public final class ColorDefaults {
    public static final long defaultColor = X0.u_2.b;
    public static final long black = X0.u_2.b;

    private ColorDefaults() {
    }

    /** Copy of color with its alpha replaced (X0.u_2.b). */
    public static long withAlpha(float alpha, long color) {
        return X0.u_2.b(alpha, color);
    }
}
