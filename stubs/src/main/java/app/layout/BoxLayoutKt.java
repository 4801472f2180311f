/* Another name of Compose's ColumnKt/RowKt measure policies (canonical: l0.u_2, l0.X_2). */
package app.layout;

public final class BoxLayoutKt {
    private BoxLayoutKt() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static l0.v_2 measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return l0.u_2.a((l0.e_2) verticalArrangement, (Q0.g_2) horizontalAlignment, (E0.p_2) composer, changed);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static l0.Y_2 boxMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return l0.X_2.a((l0.c_2) horizontalArrangement, (Q0.h_2) verticalAlignment, (E0.p_2) composer, changed);
    }
}
