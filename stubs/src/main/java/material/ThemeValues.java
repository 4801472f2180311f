/* Invented name of Material 3's LocalTypography (canonical: B0.N5_2.a). */
package material;

public final class ThemeValues {
    public static final E0.Z0_2 KEY = B0.N5_2.a;

    private ThemeValues() {
    }
}
