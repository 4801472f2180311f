/* Stand-in for the code's z0.g_2, a minified Material icons holder with icon caches the callers fill. */
package z0;

public final class g_2 {
    public static d1.f_2 b;

    private g_2() {
    }
}
