/* Stand-in for the code's z0.h_2, a minified Material icons holder with icon caches the callers fill. */
package z0;

public final class h_2 {
    public static d1.f_2 a;
    public static d1.f_2 b;

    private h_2() {
    }
}
