/* Stand-in for Material 3's ShapesKt: LocalShapes, defaulting to the baseline corner sizes (held as dp values). */
package B0;

import E0.Z0_2;

public final class K4_2 {
    public static final Z0_2 a = new Z0_2(() -> new I4_2(4f, 8f, 12f, 16f, 28f));

    private K4_2() {
    }
}
