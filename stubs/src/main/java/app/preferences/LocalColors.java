/* Invented name of Material 3's LocalColorScheme (canonical: B0.n0_2.a). */
package app.preferences;

public final class LocalColors {
    public static final E0.Z0_2 local = B0.n0_2.a;

    private LocalColors() {
    }
}
