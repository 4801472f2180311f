/* Compose's MeasurePolicy under its real name (l0.v_2 and l0.Y_2 implement this). */
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
