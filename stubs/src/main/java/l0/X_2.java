/* Stand-in for Compose's RowKt (rowMeasurePolicy). */
package l0;

public final class X_2 {
    private X_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static Y_2 a(c_2 horizontalArrangement, Q0.h_2 verticalAlignment, E0.p_2 composer, int changed) {
        return new Y_2(horizontalArrangement, verticalAlignment);
    }
}
