/* Stand-in for Compose's Alignment.Companion constants. */
package Q0;

/**
 * Unlike Compose, these compare by identity rather than bias, and Top, CenterVertically and Bottom
 * are two-dimensional.
 */
public final class b_2 {
    private b_2() {
    }

    public static final Bias a = new Bias("TopStart", -1f, -1f);
    public static final Bias g = new Bias("TopEnd", 1f, -1f);
    public static final Bias d = new Bias("CenterStart", -1f, 0f);
    public static final Bias x = new Bias("Center", 0f, 0f);
    public static final Bias H = new Bias("CenterEnd", 1f, 0f);
    public static final Bias L = new Bias("BottomCenter", 0f, 1f);
    public static final Bias M = new Bias("BottomEnd", 1f, 1f);
    public static final Bias X = new Bias("Top", 0f, -1f);
    public static final Bias Q = new Bias("CenterVertically", 0f, 0f);
    public static final Bias Y = new Bias("Bottom", 0f, 1f);
    public static final c_2 Z = new c_2("Start", -1f);
    public static final c_2 c0 = new c_2("CenterHorizontally", 0f);
    public static final c_2 d0 = new c_2("End", 1f);
}
