/* Stand-in for the Icons.Filled.Home icon cache the code names home.HomeKt; its callers build and store the icon. */
package home;

public final class HomeKt {
    public static vector.ImageVector _home;

    private HomeKt() {
    }
}
