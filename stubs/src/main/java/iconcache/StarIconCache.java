/* Stand-in for the Icons.Filled.Star icon cache the code names iconcache.StarIconCache; its callers build and store the icon. */
package iconcache;

public final class StarIconCache {
    public static d1.f_2 cache;

    private StarIconCache() {
    }
}
