/*
 * Draws into a DrawScope on each b call. Drifting particles appear when animated is true and
 * isSimple is false, and a sine-wave line with dots is always drawn after them. Motion comes from
 * animation.h(), which the dots read even when animated is false.
 */
package app.chat.banner;

import E0.i0_2;

import Q5.r_2;

import R5.o_2;

import W0.f_2;

import X0.P_2;
import X0.u_2;

import Z0.DrawScope;

public final class CanvasDrawLambda implements e6.c_2 {
    public final boolean animated;
    public final i0_2 animation;
    public final boolean isSimple;
    public final boolean useAltColor;

    public CanvasDrawLambda(boolean animated, boolean isSimple, boolean useAltColor, i0_2 animation) {
        this.animated = animated;
        this.isSimple = isSimple;
        this.useAltColor = useAltColor;
        this.animation = animation;
    }

    @Override
    public final Object b(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        boolean animated = this.animated;
        i0_2 animation = this.animation;
        // Drifting particles
        if (animated && !this.isSimple) {
            for (int i = 0; i < 46; i++) {
                // Multiplying by 7919 modulo 997 scatters the particles pseudo-randomly in [0,1).
                // For i = 1, 7919 % 997 = 940, so spread ≈ 0.943.
                float spread = i * 7919 % 997 / 997.0f;
                float x = (f_2.d(drawScope.c()) * spread) + (((float) Math.sin(animation.h() * 0.3f + i)) * 16);
                // Speeds cycle through 0.016, 0.022, 0.028 and 0.034 by i % 4, and the i * 0.173
                // offset staggers the starting heights. The % 1 wraps each particle back to y = 0.
                float progress = ((animation.h() * ((i % 4) * 0.006f + 0.016f)) + (i * 0.173f)) % 1.0f;
                float y = f_2.b(drawScope.c()) * progress;
                long color;
                if (this.useAltColor) {
                    color = P_2.d(4287014596L);
                } else {
                    color = u_2.c;
                }
                float step = i % 3;
                DrawScope.O(drawScope, u_2.b((0.07f * step) + 0.2f, color), step + 1.2f, z.c_2.j(x, y), null, 120);
            }
        }
        // Sine-wave line with colored dots hanging below it
        float segment = f_2.d(drawScope.c()) / 17;
        // Each of the 18 passes draws one segment, so the last runs from 17 * segment to 18 *
        // segment, one segment past f_2.d(c()). y stays between 16 and 32.
        for (int i = 0; i < 18; i++) {
            float index = i;
            float x = index * segment;
            long lineColor = P_2.d(4282807138L);
            float y = 24.0f + (((float) Math.sin(index * 0.7f)) * 8);
            DrawScope.z(drawScope, lineColor, z.c_2.j(x, y), z.c_2.j(x + segment, (((float) Math.sin((i + 1) * 0.7f)) * 8) + 24.0f), 2.0f, 0, 496);
            long dotColor = ((u_2) o_2.f0(new u_2[]{new u_2(P_2.d(4294954872L)), new u_2(P_2.d(4285585652L)), new u_2(P_2.d(4292837016L))}).get(i % 3)).a_3;
            DrawScope.O(drawScope, u_2.b((((float) Math.sin(animation.h() * 0.8f + index)) * 0.15f) + 0.6f, dotColor), 4.5f, z.c_2.j(x, y + 5), null, 120);
        }
        return r_2.a;
    }
}
