/* Stand-in for Compose's FontStyle helpers: a(style, other) is equality of the packed style values. */
package D1;

public final class i {
    private i() {
    }

    public static boolean a(int style, int other) {
        return style == other;
    }
}
