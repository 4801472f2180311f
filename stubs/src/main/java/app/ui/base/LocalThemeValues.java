/* Invented name of Material 3's LocalTypography (canonical: B0.N5_2.a). */
package app.ui.base;

public final class LocalThemeValues {
    public static final E0.Z0_2 INSTANCE = B0.N5_2.a;

    private LocalThemeValues() {
    }
}
