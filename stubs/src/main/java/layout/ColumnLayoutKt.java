/* Another name of Compose's ColumnKt (canonical: l0.u_2). */
package layout;

public final class ColumnLayoutKt {
    private ColumnLayoutKt() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static l0.v_2 measure(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return l0.u_2.a((l0.e_2) verticalArrangement, (Q0.g_2) horizontalAlignment, (E0.p_2) composer, changed);
    }
}
