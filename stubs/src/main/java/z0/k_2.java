/* Stand-in for the code's z0.k_2, a minified Material icons holder with icon caches the callers fill. */
package z0;

public final class k_2 {
    public static d1.f_2 a;

    private k_2() {
    }
}
