/* Another name of Compose's MeasurePolicy (l0.v_2 and l0.Y_2 implement this). */
package app.layout;

public interface MeasurePolicy {
}
