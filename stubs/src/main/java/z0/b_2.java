/* Stand-in for the code's z0.b_2, a minified Material icons holder with icon caches the callers fill. */
package z0;

public final class b_2 {
    public static d1.f_2 a;

    private b_2() {
    }
}
