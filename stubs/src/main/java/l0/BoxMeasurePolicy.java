/* Stand-in for Compose's BoxMeasurePolicy: keeps its alignment; measures nothing. */
package l0;

/**
 * Unlike Compose's BoxMeasurePolicy, it measures nothing.
 */
public final class BoxMeasurePolicy implements n1.J_2, layout.MeasurePolicy, app.layout.MeasurePolicy, androidx.compose.ui.layout.MeasurePolicy {
    public final Q0.i alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Q0.i alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
