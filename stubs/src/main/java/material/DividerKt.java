/* Invented name for Material 3's indeterminate LinearProgressIndicator (canonical: B0.q4_2.d), whose parameters its callers pass. */
package material;

public final class DividerKt {
    private DividerKt() {
    }

    public static void divider(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object composer, int changed) {
        B0.q4_2.d(modifier, color, trackColor, strokeCap, gapSize, composer, changed);
    }
}
