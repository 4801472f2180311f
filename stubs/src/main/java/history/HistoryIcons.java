/* Stand-in for a Material icon getter the code names history.HistoryIcons: Icons.Filled.History, built once. */
package history;

public final class HistoryIcons {
    private static d1.f_2 icon;

    private HistoryIcons() {
    }

    public static d1.f_2 getIcon() {
        if (icon == null) icon = d1.e_2.icon("Filled.History");
        return icon;
    }
}
