/* Stand-in names for Compose's Offset.x and Offset.y on the packed value (canonical W0.c_2.e, W0.c_2.f). */
package geometry;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static float offsetXOf(long offset) {
        return W0.c_2.e(offset);
    }

    public static float offsetYOf(long offset) {
        return W0.c_2.f(offset);
    }
}
