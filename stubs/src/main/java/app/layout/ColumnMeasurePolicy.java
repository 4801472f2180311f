/* Another name of Compose's ColumnMeasurePolicy (canonical: l0.v_2, which implements this). */
package app.layout;

public interface ColumnMeasurePolicy {
}
