/* Stand-in for the code's z0.f_2, a minified Material icons holder. */
package z0;

public final class f_2 {
    private static d1.f_2 aIcon;

    private f_2() {
    }

    /** Icons.Filled.Movie. */
    public static d1.f_2 a() {
        if (aIcon == null) aIcon = d1.e_2.icon("Filled.Movie");
        return aIcon;
    }
}
