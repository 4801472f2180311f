/*
 * Stand-in for a Compose foundation lambda class (the code's B0.u3_2; kind 14: a lazy list's item
 * provider, kind 15: a pager's, each from its interval content state and its scroll state). Nothing
 * is measured here, so the interval content is the provider.
 */
package B0;

public final class u3_2 implements e6.a_2 {
    private final E0.Y0_2<?> intervals;

    public u3_2(int kind, E0.Y0_2<?> intervals, Object state) {
        this.intervals = intervals;
    }

    @Override
    public Object a() {
        return intervals.getValue();
    }
}
