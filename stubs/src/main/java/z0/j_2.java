/* Stand-in for the code's z0.j_2, a minified Material icons holder with icon caches the callers fill. */
package z0;

public final class j_2 {
    public static d1.f_2 a;
    private static d1.f_2 aIcon;

    private j_2() {
    }

    /** Icons.Filled.QrCodeScanner. */
    public static d1.f_2 a() {
        if (aIcon == null) aIcon = d1.e_2.icon("Filled.QrCodeScanner");
        return aIcon;
    }
}
