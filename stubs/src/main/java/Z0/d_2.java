/*
 * Stand-in for Compose's DrawScope (the code's Z0.d_2): the size and density of what is drawn on.
 * Drawing is plain: the draw calls take their arguments and paint nothing.
 */
package Z0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ImageBitmap;

public interface d_2 extends DrawScope, K1.b_2 {
    /** size (packed W0.f_2). */
    long c();

    /** center (packed W0.c_2). */
    default long Y() {
        long size = c();
        return W0.c_2.pack(W0.f_2.d(size) / 2f, W0.f_2.b(size) / 2f);
    }

    /** drawCircle with a brush. */
    default void s0(Brush brush, float radius, long center, float alpha, Object style, Object colorFilter, int blendMode) {
    }

    /** drawOval in a colour. */
    default void I(long color, long topLeft, long size, float alpha, Object style, Object colorFilter, int blendMode) {
    }

    /** drawCircle in a colour, with defaults. */
    static void O(d_2 scope, long color, float radius, long center, Object style, int mask) {
    }

    /** drawLine with defaults. */
    static void z(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }

    /** drawPath with a brush, with defaults. */
    static void S(d_2 scope, X0.i path, Brush brush, float alpha, Object style, int mask) {
    }

    /** drawImage from a source rectangle into a destination rectangle, with defaults. */
    static void F(d_2 scope, ImageBitmap image, long srcOffset, long srcSize, long dstOffset, long dstSize,
                  float alpha, Object style, int filterQuality, int mask) {
    }

    /** drawContext (B): a context over this scope's size. */
    default O3.s_2 B() {
        return O3.s_2.drawContext(c());
    }
}
