/* Invented name of Material 3's LocalTypography (canonical: B0.N5_2.a). */
package app.theme;

public final class LocalThemeValuesKt {
    public static final E0.Z0_2 LocalThemeTokens = B0.N5_2.a;

    private LocalThemeValuesKt() {
    }
}
