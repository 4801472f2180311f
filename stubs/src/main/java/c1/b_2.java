/*
 * Stand-in for Compose's Painter (the code's c1.b_2): g draws it by handing on the alpha and colour
 * filter, then onDraw (i) with the layout's draw scope; nothing is painted.
 */
package c1;

import X0.v_2;

public abstract class b_2 {
    /** applyAlpha. */
    public void a(float alpha) {
    }

    /** applyColorFilter. */
    public void e(v_2 colorFilter) {
    }

    /** intrinsicSize (packed W0.f_2; unspecified when the painter has none). */
    public abstract long h();

    /** onDraw. */
    public abstract void i(p1.H drawScope);

    /** draw(scope, size, alpha, colorFilter). */
    public final void g(p1.H drawScope, long size, float alpha, v_2 colorFilter) {
        a(alpha);
        e(colorFilter);
        i(drawScope);
    }
}
