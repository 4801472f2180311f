/* Stand-in for a Material icon getter the code names icons.EnableIcon: Icons.Filled.PowerSettingsNew, built once. */
package icons;

public final class EnableIcon {
    private static d1.f_2 icon;

    private EnableIcon() {
    }

    public static d1.f_2 get() {
        if (icon == null) icon = d1.e_2.icon("Filled.PowerSettingsNew");
        return icon;
    }
}
