/*
 * Stand-in for Compose's ImageVector (the code's d1.f_2; vector.ImageVector, vector.VectorImage,
 * vector.VectorIcon, vector.ContentState, app.graphics.ContentState and
 * androidx.compose.ui.graphics.vector.ImageVector are
 * interfaces it implements). It holds the icon's name, sizes and paths (path commands with their
 * fill); nothing is rasterised.
 */
package d1;

import androidx.compose.ui.graphics.Brush;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class f_2 implements vector.ImageVector, vector.VectorImage, vector.VectorIcon, vector.ContentState, app.graphics.ContentState,
        androidx.compose.ui.graphics.vector.ImageVector {
    /** One path of the image: its commands, fill type and fill brush. */
    public static final class Path {
        public final List<?> nodes;
        public final int fillType;
        public final Brush fill;

        Path(List<?> nodes, int fillType, Brush fill) {
            this.nodes = Collections.unmodifiableList(new ArrayList<>(nodes));
            this.fillType = fillType;
            this.fill = fill;
        }
    }

    public final String name;
    /** Default width and height in dp. */
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    /** Packed tint colour. */
    public final long tintColor;
    public final boolean autoMirror;
    public final List<Path> paths;

    f_2(e_2 b) {
        this.name = b.name;
        this.defaultWidth = b.defaultWidth;
        this.defaultHeight = b.defaultHeight;
        this.viewportWidth = b.viewportWidth;
        this.viewportHeight = b.viewportHeight;
        this.tintColor = b.tintColor;
        this.autoMirror = b.autoMirror;
        this.paths = Collections.unmodifiableList(new ArrayList<>(b.paths));
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
