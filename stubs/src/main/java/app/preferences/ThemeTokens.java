/* Invented name of Material 3's Typography (canonical: B0.L5, which extends it). */
package app.preferences;

import y1.K_2;

public abstract class ThemeTokens extends material.TextStyles {
    /** bodySmall */
    public final K_2 detailStyle;
    /** labelLarge */
    public final K_2 labelStyle;
    /** headlineMedium (the nearby pairing code) */
    public final K_2 codeStyle;

    protected ThemeTokens(K_2[] styles) {
        super(styles);
        detailStyle = styles[11];
        labelStyle = styles[12];
        codeStyle = styles[4];
    }
}
