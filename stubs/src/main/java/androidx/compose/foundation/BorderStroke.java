/* Stand-in for Compose's BorderStroke: an outline's width and brush, kept for the surfaces that take one (nothing is drawn). */
package androidx.compose.foundation;

public final class BorderStroke {
    public final float width;
    public final androidx.compose.ui.graphics.Brush brush;

    public BorderStroke(float width, androidx.compose.ui.graphics.Brush brush) {
        this.width = width;
        this.brush = brush;
    }
}
