/* Stand-in for a Material icon getter the code names iconcache.EmptyStateIcons: Icons.Filled.Inbox, built once. */
package iconcache;

public final class EmptyStateIcons {
    private static d1.f_2 icon;

    private EmptyStateIcons() {
    }

    public static d1.f_2 getIcon() {
        if (icon == null) icon = d1.e_2.icon("Filled.Inbox");
        return icon;
    }
}
