/*
 * Content block of a BoxWithConstraints that draws the poster bitmap held in imageState, centred
 * and sized to fit the box. It draws nothing while the state is null, so the poster appears once
 * something stores a bitmap. compact and dimmed choose the size cap and a float passed to the draw
 * call.
 */
package app.chat.banner;

import E0.f0_2;
import E0.p_2;

import Q0.n_2;
import Q0.q_2;

import Q5.r_2;

import android.graphics.Bitmap;

import l0.t_2;

public final class PosterBoxContent implements e6.f_2 {
    public final f0_2 imageState;
    public final boolean compact;
    public final boolean dimmed;

    public PosterBoxContent(final f0_2 imageState, final boolean compact, final boolean dimmed) {
        this.imageState = imageState;
        this.compact = compact;
        this.dimmed = dimmed;
    }

    @Override
    public final Object g(final Object o, final Object o2, final Object o3) {
        final t_2 boxWithConstraintsScope = (t_2) o;
        final p_2 composer = (p_2) o2;
        final int intValue = ((Number) o3).intValue();
        f6.j_2.e(boxWithConstraintsScope, "$this$BoxWithConstraints");
        int dirty;
        // When the caller has not settled the scope's slot, g compares it: 4 marks it changed and
        // 2 unchanged. The draw is skipped only when that slot reads unchanged, bit 0 is clear and
        // D() allows it.
        if ((intValue & 0x6) == 0x0) {
            dirty = (composer.g(boxWithConstraintsScope) ? 4 : 2);
            dirty |= intValue;
        }
        else {
            dirty = intValue;
        }
        if ((dirty & 0x13) == 0x12 && composer.D()) {
            composer.Q();
        }
        else {
            final float maxHeight = boxWithConstraintsScope.a();
            final float maxWidth = boxWithConstraintsScope.b();
            final X0.g_2 bitmapHolder = (X0.g_2) this.imageState.getValue();
            if (bitmapHolder != null) {
                final Bitmap bitmap = bitmapHolder.a;
                final float aspectRatio = (float) bitmap.getWidth() / bitmap.getHeight();
                // Width is capped by the available space, a fixed size and the height at this aspect ratio
                final K1.e_2 imageWidth = (K1.e_2) h1.c_2.z(new K1.e_2(maxWidth), h1.c_2.z(new K1.e_2(this.compact ? 420 : 480), new K1.e_2(maxHeight * aspectRatio)));
                final Q0.i centerAlignment = Q0.b_2.M;
                final q_2 align = androidx.compose.foundation.layout.b_2.a.a(n_2.a, centerAlignment);
                final float value = imageWidth.a;
                // The last float is 0.3 when dimmed, otherwise 0.6 when compact, otherwise 1.0, so
                // dimmed wins over compact.
                a5.b_2.e(bitmapHolder, null, androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.s(align, value), value / aspectRatio), centerAlignment, n1.i.b, this.dimmed ? 0.3f : (this.compact ? 0.6f : 1.0f), composer, 27696, 192);
            }
        }
        return r_2.a;
    }
}
