/* Stand-in for Material 3's MaterialTheme composable: provides the colour scheme, shapes and typography to its content. */
package B0;

import E0.p_2;
import E0.t0_2;

public final class F2_2 {
    private F2_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content). */
    public static void a(k0_2 colorScheme, I4_2 shapes, L5 typography, Object content, Object composer, int changed) {
        E0.d_2.b(new t0_2[] {n0_2.a.a(colorScheme), K4_2.a.a(shapes), N5_2.a.a(typography)}, content, (p_2) composer, 0);
    }
}
