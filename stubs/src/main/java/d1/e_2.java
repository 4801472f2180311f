/*
 * Stand-in for Compose's ImageVector.Builder (the code's d1.e_2; vector.ImageVectorBuilder,
 * vector.VectorBuilder and androidx.compose.ui.graphics.vector.ImageVector.Builder extend it).
 * It collects paths of path commands and b() builds the d1.f_2 image vector.
 */
package d1;

import androidx.compose.ui.graphics.Brush;
import java.util.ArrayList;
import java.util.List;

public class e_2 {
    final String name;
    final float defaultWidth;
    final float defaultHeight;
    final float viewportWidth;
    final float viewportHeight;
    final long tintColor;
    final boolean autoMirror;
    final List<f_2.Path> paths = new ArrayList<>();
    private boolean built;

    /**
     * The compiled constructor with defaults: mask bit 5 (32) leaves tintColor Unspecified and bit
     * 6 (64) the blend mode default, as the callers' 96 asks.
     */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? X0.u_2.g : tintColor;
        this.autoMirror = (mask & 128) != 0 ? false : autoMirror;
    }

    /** addPath with its defaults: adds one path of the given commands, fill type and fill. */
    public static e_2 a(e_2 builder, List<?> nodes, int fillType, Brush fill) {
        if (builder.built) throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        builder.paths.add(new f_2.Path(nodes, fillType, fill));
        return builder;
    }

    /** A 24 dp Material icon by name (the icons' getters build theirs through this). */
    public static f_2 icon(String name) {
        return new e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }

    /** build(). */
    public final f_2 b() {
        if (built) throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        built = true;
        return new f_2(this);
    }
}
