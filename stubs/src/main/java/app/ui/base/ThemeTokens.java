/* Invented name of Material 3's Typography (canonical: B0.L5, which extends it). */
package app.ui.base;

import y1.K_2;

public abstract class ThemeTokens extends app.ui.ThemeTokens {
    /** bodySmall */
    public final K_2 captionStyle;
    /** titleMedium */
    public final K_2 titleStyle;

    protected ThemeTokens(K_2[] styles) {
        super(styles);
        captionStyle = styles[11];
        titleStyle = styles[7];
    }
}
