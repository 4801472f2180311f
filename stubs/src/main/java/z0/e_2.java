/* Stand-in for the code's z0.e_2, a minified Material icons holder with icon caches the callers fill. */
package z0;

public final class e_2 {
    public static d1.f_2 b;
    private static d1.f_2 aIcon;

    private e_2() {
    }

    /** Icons.Filled.ShoppingCart. */
    public static d1.f_2 a() {
        if (aIcon == null) aIcon = d1.e_2.icon("Filled.ShoppingCart");
        return aIcon;
    }
}
