/* Stand-in for the code's z0.i, a minified Material icons holder. */
package z0;

public final class i {
    private static d1.f_2 aIcon;
    private static d1.f_2 bIcon;

    private i() {
    }

    /** Icons.Filled.PushPin. */
    public static d1.f_2 a() {
        if (aIcon == null) aIcon = d1.e_2.icon("Filled.PushPin");
        return aIcon;
    }

    /** Icons.Filled.Videocam. */
    public static d1.f_2 b() {
        if (bIcon == null) bIcon = d1.e_2.icon("Filled.Videocam");
        return bIcon;
    }
}
