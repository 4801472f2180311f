/* Invented name of Material 3's ColorScheme (canonical: B0.k0_2, which extends it). */
package material;

public abstract class ColorPalette extends Palette {
    /** primary */
    public final long accent;
    /** onSurfaceVariant */
    public final long muted;

    protected ColorPalette(long[] roles) {
        super(roles);
        accent = roles[0];
        muted = roles[18];
    }
}
