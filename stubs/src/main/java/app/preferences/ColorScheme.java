/* Invented name of Material 3's ColorScheme (canonical: B0.k0_2, which extends it through material.Palette). */
package app.preferences;

public abstract class ColorScheme {
    /** primary */
    public final long primary;

    /** roles: the 36 colour roles in ColorScheme order. */
    protected ColorScheme(long[] roles) {
        primary = roles[0];
    }
}
