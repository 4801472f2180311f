/* Stand-in for Compose's ContentScale companion (the code's n1.i): a Fit, b Crop, e FillBounds. */
package n1;

public final class i {
    public static final P_2 a = new P_2(P_2.FIT);
    public static final P_2 b = new P_2(P_2.CROP);
    public static final P_2 e = new P_2(P_2.FILL_BOUNDS);

    private i() {
    }
}
