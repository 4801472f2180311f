/*
 * Stand-in for the icon caches the code names icons.IconCache (Icons.Filled.CleaningServices,
 * a state icon and Icons.Filled.Palette), which callers fill on first use.
 */
package icons;

public final class IconCache {
    public static vector.ImageVector cleaningServices;
    public static vector.ContentState cachedIcon;
    public static vector.VectorIcon palette;

    private IconCache() {
    }
}
