/* Another name of Compose's RowMeasurePolicy (canonical: l0.Y_2, which implements this). */
package app.layout;

public interface RowMeasurePolicy {
}
