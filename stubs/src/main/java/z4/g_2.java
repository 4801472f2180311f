/* Stands in for okio's Path.Companion (minified): m(file) is File.toOkioPath(). */
package z4;

public final class g_2 {
    private g_2() {
    }

    public static okio.Path m(java.io.File file) {
        return okio.Path.get(file);
    }
}
