/* Stand-in for Compose's BoxKt: the box measure policy and the content-less Box. */
package l0;

public final class p_2 {
    private p_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static n1.J_2 e(Q0.i alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): nothing inside; a click on it still records a control. */
    public static void a(Q0.q_2 modifier, E0.p_2 composer, int changed) {
        Content.runClickable(modifier, null, null, composer);
    }
}
