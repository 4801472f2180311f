/* Another name of Compose's ColumnKt and Spacer (canonical: l0.u_2, l0.d_2). */
package app.layout;

public final class ColumnLayoutKt {
    private ColumnLayoutKt() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static l0.v_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return l0.u_2.a((l0.e_2) verticalArrangement, (Q0.g_2) horizontalAlignment, (E0.p_2) composer, changed);
    }

    /** Spacer(modifier) */
    public static void spacer(Object composer, Q0.q_2 modifier) {
        l0.d_2.b((E0.p_2) composer, modifier);
    }
}
