/* Stand-in for Compose's ColumnKt (columnMeasurePolicy). */
package l0;

public final class u_2 {
    private u_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static v_2 a(e_2 verticalArrangement, Q0.g_2 horizontalAlignment, E0.p_2 composer, int changed) {
        return new v_2(verticalArrangement, horizontalAlignment);
    }
}
