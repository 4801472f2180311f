/*
 * Stand-in for a merged class of the code's (one minified class, the kind chosen by the number its
 * constructor gets): kind 3 is Compose's vector PathBuilder, collecting path nodes in d; kind 7 is
 * OkHttp's Headers.Builder, handing on to the real okhttp3.Headers.Builder.
 */
package E0;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;

public class X0_2 {
    /** The path nodes added so far (PathBuilder.nodes). */
    public final ArrayList<PathNode> d = new ArrayList<>();
    private final okhttp3.Headers.Builder headers;

    public X0_2(int kind) {
        this.headers = kind == 7 ? new okhttp3.Headers.Builder() : null;
    }

    /** Headers.Builder.addLenient(name, value): the value is trimmed, the name only checked. */
    public X0_2 f(String name, String value) {
        headers.addUnsafeNonAscii(name, value);
        return this;
    }

    /** Headers.Builder.build() */
    public x6.r_2 h() {
        return new x6.r_2(headers.build());
    }

    private X0_2 add(PathNode node) {
        d.add(node);
        return this;
    }

    /** moveTo */
    public X0_2 u(float x, float y) {
        return add(new d1.n_2(x, y));
    }

    /** lineTo */
    public X0_2 s(float x, float y) {
        return add(new d1.m_2(x, y));
    }

    /** lineToRelative */
    public X0_2 t(float dx, float dy) {
        return add(new d1.u_2(dx, dy));
    }

    /** horizontalLineTo */
    public X0_2 p(float x) {
        return add(new d1.l_2(x));
    }

    /** horizontalLineToRelative */
    public X0_2 q(float dx) {
        return add(new PathNode('h', dx));
    }

    /** verticalLineTo */
    public X0_2 z(float y) {
        return add(new d1.A_2(y));
    }

    /** verticalLineToRelative */
    public X0_2 A(float dy) {
        return add(new d1.z_2(dy));
    }

    /** curveTo */
    public X0_2 k(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new PathNode('C', x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative */
    public X0_2 l(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new PathNode('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** reflectiveCurveTo */
    public X0_2 v(float x1, float y1, float x2, float y2) {
        return add(new PathNode('S', x1, y1, x2, y2));
    }

    /** reflectiveCurveToRelative */
    public X0_2 w(float dx1, float dy1, float dx2, float dy2) {
        return add(new PathNode('s', dx1, dy1, dx2, dy2));
    }

    /** close */
    public X0_2 i() {
        return add(d1.j_2.c);
    }
}
