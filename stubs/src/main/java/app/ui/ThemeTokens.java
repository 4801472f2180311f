/* Invented name of Material 3's Typography (canonical: B0.L5, which extends it). */
package app.ui;

import y1.K_2;

public abstract class ThemeTokens extends app.preferences.ThemeTokens {
    /** bodyLarge */
    public final K_2 typography;

    protected ThemeTokens(K_2[] styles) {
        super(styles);
        typography = styles[9];
    }
}
