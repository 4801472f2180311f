/* Stand-in for an outlined icon cache the code names iconcache.OutlineIconCache; its callers build and store the icon. */
package iconcache;

public final class OutlineIconCache {
    public static d1.f_2 cache;

    private OutlineIconCache() {
    }
}
