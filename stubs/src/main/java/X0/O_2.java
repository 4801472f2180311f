/*
 * Stand-in for Compose's RadialGradient brush (the code's X0.O_2): colours, packed centre offset,
 * radius and tile mode.
 */
package X0;

import androidx.compose.ui.graphics.Brush;
import java.util.List;

public final class O_2 extends Brush {
    public final List<?> colors;
    public final long center;
    public final float radius;
    public final int tileMode;

    public O_2(List<?> colors, long center, float radius, int tileMode) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
        this.tileMode = tileMode;
    }
}
