/* Another name of Compose's RowKt/ColumnKt measure policies (canonical: l0.X_2, l0.u_2). */
package layout;

public final class RowLayoutKt {
    private RowLayoutKt() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static l0.Y_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        // Composer and changed are ignored and each call builds a new policy, unlike Compose,
        // which remembers one per arrangement and alignment.
        return l0.X_2.a((l0.c_2) horizontalArrangement, (Q0.h_2) verticalAlignment, (E0.p_2) composer, changed);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static l0.Y_2 measure(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return l0.X_2.a((l0.c_2) horizontalArrangement, (Q0.h_2) verticalAlignment, (E0.p_2) composer, changed);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static l0.v_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return l0.u_2.a((l0.e_2) verticalArrangement, (Q0.g_2) horizontalAlignment, (E0.p_2) composer, changed);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static l0.v_2 measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return l0.u_2.a((l0.e_2) verticalArrangement, (Q0.g_2) horizontalAlignment, (E0.p_2) composer, changed);
    }
}
