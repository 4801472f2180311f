/* Stand-in for the code's z0.l_2, a minified Material icons holder. */
package z0;

public final class l_2 {
    private static d1.f_2 aIcon;

    private l_2() {
    }

    /** Icons.AutoMirrored.Filled.Reply. */
    public static d1.f_2 a() {
        if (aIcon == null) aIcon = d1.e_2.icon("AutoMirrored.Filled.Reply");
        return aIcon;
    }
}
