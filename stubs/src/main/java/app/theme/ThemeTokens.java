/* Invented name of Material 3's Typography (canonical: B0.L5, which extends it). */
package app.theme;

import y1.K_2;

public abstract class ThemeTokens extends app.ui.base.ThemeTokens {
    protected ThemeTokens(K_2[] styles) {
        super(styles);
    }
}
