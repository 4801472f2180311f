/* Invented name of Material 3's Typography (canonical: B0.L5, which extends it). */
package material;

import y1.K_2;

public abstract class ThemeTokens extends app.theme.ThemeTokens {
    /** bodyMedium */
    public final K_2 bodyStyle;
    /** titleLarge */
    public final K_2 colors;
    /** labelSmall */
    public final K_2 onSurfaceVariant;
    /** bodySmall */
    public final K_2 secondaryText;

    protected ThemeTokens(K_2[] styles) {
        super(styles);
        bodyStyle = styles[10];
        colors = styles[6];
        onSurfaceVariant = styles[14];
        secondaryText = styles[11];
    }
}
