/* Invented name of Material 3's ColorScheme (canonical: B0.k0_2, which extends it). */
package material;

public abstract class ColorScheme extends ColorPalette {
    /** onSurfaceVariant */
    public final long mutedColor;
    /** onSurface */
    public final long onSurface;
    /** secondary */
    public final long secondary;
    /** primary */
    public final long statusColor;

    protected ColorScheme(long[] roles) {
        super(roles);
        mutedColor = roles[18];
        onSurface = roles[16];
        secondary = roles[5];
        statusColor = roles[0];
    }
}
