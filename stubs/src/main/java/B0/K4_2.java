/* Stand-in for Material 3's ShapesKt: LocalShapes, defaulting to the baseline rounded corners (4, 8, 12, 16, 28 dp). */
package B0;

import E0.Z0_2;

public final class K4_2 {
    public static final Z0_2 a = new Z0_2(() -> new I4_2(s0.e_2.a(4), s0.e_2.a(8), s0.e_2.a(12), s0.e_2.a(16), s0.e_2.a(28)));

    private K4_2() {
    }
}
