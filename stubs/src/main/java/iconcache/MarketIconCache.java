/* Stand-in for a Material icon getter the code names iconcache.MarketIconCache: Icons.Filled.Storefront, built once. */
package iconcache;

public final class MarketIconCache {
    private static d1.f_2 icon;

    private MarketIconCache() {
    }

    public static d1.f_2 getIcon() {
        if (icon == null) icon = d1.e_2.icon("Filled.Storefront");
        return icon;
    }
}
