/* Stands in for the media library's Util: SDK_INT is the running platform's API level. */
package mediautil;

public final class Util {
    public static final int SDK_INT = android.os.Build.VERSION.SDK_INT;

    private Util() {
    }
}
