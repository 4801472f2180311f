/* Stand-in for a Material icon getter the code names app.search.SearchIconKt: Icons.Filled.Search, built once. */
package app.search;

public final class SearchIconKt {
    private static d1.f_2 icon;

    private SearchIconKt() {
    }

    public static d1.f_2 getSearchIcon() {
        if (icon == null) icon = d1.e_2.icon("Filled.Search");
        return icon;
    }
}
