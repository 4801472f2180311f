/* Stand-in for Compose's FontFamilyResolverImpl: holds its typeface cache and weight interceptor; nothing is loaded. */
package D1;

public final class e_2 implements d_2 {
    public final Object cache;
    public final a_2 interceptor;

    public e_2(Object cache, a_2 interceptor) {
        this.cache = cache;
        this.interceptor = interceptor;
    }
}
