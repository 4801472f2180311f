/*
 * Another name of Compose's vector PathBuilder (canonical: E0.X0_2, the merged class, which this
 * extends); the readable members hand on to its minified ones. compose.PathBuilder and
 * runtime.VectorPath are thin subclasses of this.
 */
package runtime;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;

public class PathBuilder extends E0.X0_2 {
    /** The path nodes added so far. */
    public final ArrayList<PathNode> nodes = d;

    /**
     * Compose's PathBuilder is built with no argument; this one takes kind and passes it on to the
     * E0.X0_2 constructor.
     */
    public PathBuilder(int kind) {
        super(kind);
    }

    public PathBuilder moveTo(float x, float y) {
        u(x, y);
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        s(x, y);
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        t(dx, dy);
        return this;
    }

    public PathBuilder horizontalLineTo(float x) {
        p(x);
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        q(dx);
        return this;
    }

    public PathBuilder verticalLineTo(float y) {
        z(y);
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        A(dy);
        return this;
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        k(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        l(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        v(x1, y1, x2, y2);
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        w(dx1, dy1, dx2, dy2);
        return this;
    }

    public PathBuilder quadTo(float x1, float y1, float x2, float y2) {
        // Compose's quadTo adds a PathNode.QuadTo; this one adds the stub's PathNode tagged 'Q'
        // straight to the inherited list d.
        d.add(new PathNode('Q', x1, y1, x2, y2));
        return this;
    }

    public PathBuilder quadToRelative(float dx1, float dy1, float dx2, float dy2) {
        d.add(new PathNode('q', dx1, dy1, dx2, dy2));
        return this;
    }

    public PathBuilder close() {
        i();
        return this;
    }
}
