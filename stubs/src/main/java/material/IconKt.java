/* Invented name for Material 3's Icon (canonical: B0.q2_2.b). */
package material;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        B0.q2_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        B0.q2_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
