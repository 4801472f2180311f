/* Stand-in for a Material icon getter the code names appicons.FindDevicesIcon: Icons.Filled.DevicesOther, built once. */
package appicons;

public final class FindDevicesIcon {
    private static d1.f_2 icon;

    private FindDevicesIcon() {
    }

    public static d1.f_2 get() {
        if (icon == null) icon = d1.e_2.icon("Filled.DevicesOther");
        return icon;
    }
}
