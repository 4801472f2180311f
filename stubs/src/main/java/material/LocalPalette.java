/* Invented name of Material 3's LocalColorScheme (canonical: B0.n0_2.a). */
package material;

public final class LocalPalette {
    public static final E0.Z0_2 key = B0.n0_2.a;

    private LocalPalette() {
    }
}
