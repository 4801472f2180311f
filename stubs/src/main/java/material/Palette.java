/* Invented name of Material 3's ColorScheme (canonical: B0.k0_2, which extends it), with the role names its callers read. */
package material;

public abstract class Palette extends app.preferences.ColorScheme {
    /** onSurface */
    public final long content;
    /** error */
    public final long error;
    /** surface */
    public final long surface;

    /** roles: the 36 colour roles in ColorScheme order. */
    protected Palette(long[] roles) {
        super(roles);
        content = roles[16];
        error = roles[22];
        surface = roles[15];
    }
}
