/* Invented names of Material 3's LocalColorScheme (canonical: B0.n0_2.a). */
package material;

import E0.Z0_2;

public final class LocalColors {
    public static final Z0_2 KEY = B0.n0_2.a;
    public static final Z0_2 LOCAL = B0.n0_2.a;
    public static final Z0_2 instance = B0.n0_2.a;
    public static final Z0_2 key = B0.n0_2.a;
    public static final Z0_2 local = B0.n0_2.a;

    private LocalColors() {
    }
}
