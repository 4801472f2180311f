/* Stand-in for the code's z0.d_2, a minified Material icons holder. */
package z0;

public final class d_2 {
    private static d1.f_2 aIcon;

    private d_2() {
    }

    /** Icons.Filled.CloudOff. */
    public static d1.f_2 a() {
        if (aIcon == null) aIcon = d1.e_2.icon("Filled.CloudOff");
        return aIcon;
    }
}
