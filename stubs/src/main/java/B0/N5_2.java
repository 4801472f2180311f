/* Stand-in for Material 3's TypographyKt: LocalTypography, defaulting to the baseline type scale. */
package B0;

import E0.Z0_2;

public final class N5_2 {
    public static final Z0_2 a = new Z0_2(L5::new);

    private N5_2() {
    }
}
