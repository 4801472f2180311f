/* Invented names of Material 3's LocalTypography (canonical: B0.N5_2.a). */
package material;

import E0.Z0_2;

public final class LocalThemeValues {
    public static final Z0_2 LOCAL = B0.N5_2.a;
    public static final Z0_2 current = B0.N5_2.a;
    public static final Z0_2 instance = B0.N5_2.a;
    public static final Z0_2 key = B0.N5_2.a;
    public static final Z0_2 local = B0.N5_2.a;
    public static final Z0_2 value = B0.N5_2.a;

    private LocalThemeValues() {
    }
}
