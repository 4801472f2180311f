/* Invented name of Material 3's LocalTypography (canonical: B0.N5_2.a). */
package app.ui;

public final class LocalThemeValues {
    public static final E0.Z0_2 Current = B0.N5_2.a;

    private LocalThemeValues() {
    }
}
