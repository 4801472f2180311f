/* Stand-in for Compose's Alignment.Companion constants. */
package Q0;

public final class b_2 {
    private b_2() {
    }

    public static final i a = new Bias("TopStart", -1f, -1f);
    public static final i g = new Bias("TopEnd", 1f, -1f);
    public static final i d = new Bias("CenterStart", -1f, 0f);
    public static final i x = new Bias("Center", 0f, 0f);
    public static final i H = new Bias("CenterEnd", 1f, 0f);
    public static final i L = new Bias("BottomCenter", 0f, 1f);
    public static final i M = new Bias("BottomEnd", 1f, 1f);
    public static final h_2 X = new Bias("Top", 0f, -1f);
    public static final h_2 Q = new Bias("CenterVertically", 0f, 0f);
    public static final h_2 Y = new Bias("Bottom", 0f, 1f);
    public static final c_2 Z = new c_2("Start", -1f);
    public static final c_2 c0 = new c_2("CenterHorizontally", 0f);
    public static final c_2 d0 = new c_2("End", 1f);
}
