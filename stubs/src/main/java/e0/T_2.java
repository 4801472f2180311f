/* Stand-in for Compose's rememberSplineBasedDecay (the code's e0.T_2.a): a decay spec that no fling uses here. */
package e0;

public final class T_2 {
    private static final T_2 SPLINE = new T_2();

    private T_2() {
    }

    public static T_2 a(E0.p_2 composer) {
        return SPLINE;
    }
}
