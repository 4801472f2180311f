/* Stands in for the media library's Assertions and Log (merged, minified): e is checkArgument, z a warning log. */
package y2;

public final class h_2 {
    private h_2() {
    }

    public static void e(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void z(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
