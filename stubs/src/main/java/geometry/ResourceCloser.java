/* Stand-in name for Compose's IntOffset(x, y) packing (canonical h1.c_2.d). */
package geometry;

public final class ResourceCloser {
    private ResourceCloser() {
    }

    public static long packOffset(int x, int y) {
        return h1.c_2.d(x, y);
    }
}
