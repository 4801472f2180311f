/* Another name of Compose's ColumnMeasurePolicy (canonical: l0.v_2, which implements this). */
package layout;

public interface ColumnMeasurePolicy {
}
