/* Another name of Compose's BoxWithConstraints (canonical: l0.d_2.a). */
package layout;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Content(Q0.q_2 modifier, Q0.i alignment, boolean propagateMinConstraints, Object content,
                               Object composer, int changed, int defaults) {
        l0.d_2.a(modifier, alignment, propagateMinConstraints, content, (E0.p_2) composer, changed, defaults);
    }
}
