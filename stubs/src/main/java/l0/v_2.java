/* Stand-in for Compose's ColumnMeasurePolicy: keeps its arrangement and alignment; measures nothing. */
package l0;

public final class v_2 implements layout.MeasurePolicy, layout.ColumnMeasurePolicy, app.layout.MeasurePolicy,
        app.layout.ColumnMeasurePolicy, androidx.compose.ui.layout.MeasurePolicy, n1.J_2 {
    public final e_2 verticalArrangement;
    public final Q0.g_2 horizontalAlignment;

    public v_2(e_2 verticalArrangement, Q0.g_2 horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }
}
