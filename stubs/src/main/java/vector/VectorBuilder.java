/* Stand-in name for Compose's ImageVector.Builder (canonical d1.e_2, which this extends). */
package vector;

import androidx.compose.ui.graphics.Brush;
import java.util.List;

public class VectorBuilder extends d1.e_2 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
              long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** addPath with its defaults (d1.e_2.a). */
    public static d1.e_2 addPath(d1.e_2 builder, List<?> nodes, int fillType, Brush fill) {
        return d1.e_2.a(builder, nodes, fillType, fill);
    }

    public final d1.f_2 build() {
        return b();
    }
}
