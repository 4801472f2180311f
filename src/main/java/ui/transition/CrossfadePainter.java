/*
 * Draws a timed crossfade from one painter to another. The fade runs for durationMillis, starting
 * from the first draw rather than from construction. On each draw the elapsed uptime gives a
 * progress value, which sets the alphas of both layers; both layers are also scaled by the shared
 * alpha. While the fade runs, frameCount is bumped once per frame. Once the time is up, the
 * finished latch holds, start is released, and only end is drawn.
 */
package ui.transition;

import E0.Z_2;
import E0.d_2;
import E0.i0_2;
import E0.j0_2;
import E0.m0_2;
import F3.L_2;
import M5.l_2;
import W0.f_2;
import X0.v_2;
import c1.b_2;
import n1.b0_2;
import n1.j_2;
import p1.H;

import android.os.SystemClock;

public final class CrossfadePainter extends b_2 {
    public final boolean allowSingle;
    public final b_2 end;
    /**
     * Latches true once the elapsed time reaches durationMillis and is never reset, so later draws
     * skip the clock entirely.
     */
    public boolean finished;
    public final j0_2 frameCount;
    /**
     * Not final because it is nulled when the fade completes; h() then sees a size of 0 for it.
     */
    public b_2 start;
    public final boolean reverseFade;
    /**
     * -1 means no frame has been drawn yet.
     */
    public long startTime;
    public final int durationMillis;
    /**
     * Overall alpha set through a(); multiplies both layers' alphas on every frame.
     */
    public final i0_2 alpha;
    public final m0_2 colorFilter;
    public final j_2 contentScale;

    public CrossfadePainter(b_2 start, b_2 end, j_2 contentScale, int durationMillis, boolean reverseFade,
            boolean allowSingle) {
        this.start = start;
        this.end = end;
        this.contentScale = contentScale;
        this.durationMillis = durationMillis;
        this.reverseFade = reverseFade;
        this.allowSingle = allowSingle;
        this.frameCount = d_2.O(0);
        this.startTime = -1L;
        this.alpha = d_2.N(1.0f);
        this.colorFilter = d_2.R(null, Z_2.y);
    }

    @Override
    public final void a(float f) {
        this.alpha.i(f);
    }

    @Override
    public final void e(v_2 colorFilter) {
        this.colorFilter.setValue(colorFilter);
    }

    // 9205357640488583168L is the packed value of an unspecified size
    @Override
    public final long h() {
        long endSize = 0;
        b_2 start = this.start;
        // A missing painter reports 0, which is not the unspecified marker and so counts as
        // specified. After the fade ends, the result is therefore the per-dimension max of 0 and
        // end's size.
        long startSize = start != null ? start.h() : 0L;
        if (this.end != null) {
            endSize = this.end.h();
        }
        boolean startSpecified = startSize != 9205357640488583168L;
        boolean endSpecified = endSize != 9205357640488583168L;
        if (startSpecified && endSpecified) {
            // Per-dimension maximum, e.g. sizes 100×50 and 80×120 give 100×120.
            return L_2.k(Math.max(f_2.d(startSize), f_2.d(endSize)), Math.max(f_2.b(startSize), f_2.b(endSize)));
        }
        // Without allowSingle, a single unspecified side makes the whole result unspecified.
        if (!this.allowSingle) {
            return 9205357640488583168L;
        }
        if (startSpecified) {
            return startSize;
        }
        if (endSpecified) {
            return endSize;
        }
        return 9205357640488583168L;
    }

    @Override
    public final void i(H drawScope) {
        if (this.finished) {
            drawPainter(drawScope, this.end, this.alpha.h());
            return;
        }
        long uptimeMillis = SystemClock.uptimeMillis();
        // The clock starts at the first draw, so a painter built early does not skip part of its
        // fade.
        if (this.startTime == -1L) {
            this.startTime = uptimeMillis;
        }
        // Example: durationMillis 300, 150 ms elapsed, alpha 1 gives fraction 0.5 and endAlpha
        // 0.5. startAlpha is then 0.5 with reverseFade or 1 without it.
        float fraction = (float) (uptimeMillis - this.startTime) / this.durationMillis;
        float progress = L_2.y(fraction, 0.0f, 1.0f);
        float endAlpha = this.alpha.h() * progress;
        float startAlpha = this.reverseFade ? this.alpha.h() - endAlpha : this.alpha.h();
        // Uses the unclamped fraction, so the final frame still draws both layers at the clamped
        // end alphas before start is dropped.
        this.finished = fraction >= 1.0f;
        // Start is drawn first so that end paints over it.
        drawPainter(drawScope, this.start, startAlpha);
        drawPainter(drawScope, this.end, endAlpha);
        if (this.finished) {
            this.start = null;
        } else {
            j0_2 frameCount = this.frameCount;
            // Only incremented while the fade is running.
            frameCount.i(frameCount.h() + 1);
        }
    }

    public final void drawPainter(H drawScope, b_2 painter, float alpha) {
        // Nothing is drawn for a null painter or a non-positive alpha.
        if (painter == null || alpha <= 0.0f) {
            return;
        }
        Z0.b_2 canvas = drawScope.a;
        long dstSize = canvas.c();
        long srcSize = painter.h();
        // Scaling applies only when neither size is the unspecified marker and neither passes the
        // f_2.e check; otherwise the canvas size is used as is.
        boolean scalable = (srcSize == 9205357640488583168L || f_2.e(srcSize) || dstSize == 9205357640488583168L || f_2.e(dstSize)) ? false : true;
        long drawSize = dstSize;
        if (scalable) {
            drawSize = b0_2.i(srcSize, this.contentScale.a(srcSize, dstSize));
        }
        m0_2 colorFilter = this.colorFilter;
        // With no usable destination size there is nothing to center in, so the painter draws
        // without an offset.
        if (dstSize == 9205357640488583168L || f_2.e(dstSize)) {
            painter.g(drawScope, drawSize, alpha, (v_2) colorFilter.getValue());
            return;
        }
        // Centering offsets, e.g. destination 200×100 and draw size 100×100 give horizontal 50 and
        // vertical 0.
        float horizontal = (f_2.d(dstSize) - f_2.d(drawSize)) / 2;
        float vertical = (f_2.b(dstSize) - f_2.b(drawSize)) / 2;
        ((l_2) canvas.d.d).F(horizontal, vertical, horizontal, vertical);
        // The offset is applied before this draw and undone right after with negated values.
        // Without the undo, the next painter in the same frame would be shifted.
        painter.g(drawScope, drawSize, alpha, (v_2) colorFilter.getValue());
        ((l_2) canvas.d.d).F(-horizontal, -vertical, -horizontal, -vertical);
    }
}
