/* Stand-in for a Material icon getter the code names icons.NetworkIcon: Icons.Filled.Wifi, built once. */
package icons;

public final class NetworkIcon {
    private static d1.f_2 icon;

    private NetworkIcon() {
    }

    public static d1.f_2 get() {
        if (icon == null) icon = d1.e_2.icon("Filled.Wifi");
        return icon;
    }
}
