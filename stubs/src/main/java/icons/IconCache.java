/*
 * Stand-in for the icon caches the code names icons.IconCache (Icons.Filled.CleaningServices,
 * a state icon and Icons.Filled.Palette), which callers fill on first use; parse is OkHttp's
 * CacheControl.parse(headers) under this merged name.
 */
package icons;

public final class IconCache {
    public static vector.ImageVector cleaningServices;
    public static vector.ContentState cachedIcon;
    public static vector.VectorIcon palette;

    private IconCache() {
    }

    /** CacheControl.parse(headers) (real OkHttp). */
    public static http.CacheControl parse(http.Headers headers) {
        return new x6.g_2(okhttp3.CacheControl.parse(((x6.r_2) headers).headers));
    }

    /*
     * A composable R8 merged here that only ActionDispatcher's restart (default kind) names, with
     * the activity and the session; no first-commit code calls it and its body is not in the first
     * commit, so it composes nothing.
     */
    public static void Content(Object activity, Object session, Object composer, int changed) {
    }
}
