/* Stand-in for the icon cache the code names app.icons.IconCache (Icons.Filled.DataSaverOn), filled by callers. */
package app.icons;

public final class IconCache {
    public static d1.f_2 dataSaverOn;

    private IconCache() {
    }
}
