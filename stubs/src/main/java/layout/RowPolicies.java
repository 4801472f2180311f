/* Another name of Compose's RowKt (canonical: l0.X_2). */
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static l0.Y_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return l0.X_2.a((l0.c_2) horizontalArrangement, (Q0.h_2) verticalAlignment, (E0.p_2) composer, changed);
    }
}
