/* Stands in for media3's Util.SDK_INT under the name media.Platform. */
package media;

public final class Platform {
    public static final int sdkInt = android.os.Build.VERSION.SDK_INT;

    private Platform() {
    }
}
