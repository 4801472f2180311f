/* Stand-in for a Material icon getter the code names fallback.UnknownIcons: Icons.Filled.HelpOutline, built once. */
package fallback;

public final class UnknownIcons {
    private static d1.f_2 icon;

    private UnknownIcons() {
    }

    public static d1.f_2 getIcon() {
        if (icon == null) icon = d1.e_2.icon("Filled.HelpOutline");
        return icon;
    }
}
