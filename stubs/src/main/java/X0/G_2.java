/*
 * Stand-in for Compose's LinearGradient brush (the code's X0.G_2): colours (boxed X0.u_2), start
 * and end offsets (packed) and tile mode.
 */
package X0;

import androidx.compose.ui.graphics.Brush;
import java.util.List;

public final class G_2 extends Brush {
    public final List<?> colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public G_2(List<?> colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
