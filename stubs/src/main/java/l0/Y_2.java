/* Stand-in for Compose's RowMeasurePolicy: keeps its arrangement and alignment; measures nothing. */
package l0;

public final class Y_2 implements layout.MeasurePolicy, layout.RowMeasurePolicy, app.layout.MeasurePolicy,
        app.layout.RowMeasurePolicy, androidx.compose.ui.layout.MeasurePolicy, n1.J_2 {
    public final c_2 horizontalArrangement;
    public final Q0.h_2 verticalAlignment;

    public Y_2(c_2 horizontalArrangement, Q0.h_2 verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }
}
