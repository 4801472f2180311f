/*
 * Stand-in for Compose's SolidColor brush (the code's X0.X_2; graphics.SolidColor,
 * graphics.SolidBrush and androidx.compose.ui.graphics.SolidColor extend it).
 */
package X0;

import androidx.compose.ui.graphics.Brush;

public class X_2 extends Brush {
    /** The packed colour. */
    public final long a;

    public X_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof X_2 && ((X_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
