/*
 * Paints a layered emblem sized from logoRadius, which is 0.34 of W0.f_2.c of the canvas size. The
 * layers are a glow, 23 scattered speckles, a filled and outlined disc, two angled outline shapes
 * and a small dot, each drawn over the previous ones. Each angled shape is drawn between E(),
 * which saves a value, and the later S or f0.q0_2.s call that receives it, with P applied around
 * the centre in between.
 */
package app.screens;

import java.util.List;

public final class SparkleCanvasDrawer implements e6.c_2 {
    public final long primaryColor;
    public final long accentColor;
    public final long sparkleColor;

    public SparkleCanvasDrawer(long primaryColor, long accentColor, long sparkleColor) {
        this.primaryColor = primaryColor;
        this.accentColor = accentColor;
        this.sparkleColor = sparkleColor;
    }

    @Override
    public final Object b(Object drawScopeArg) {
        Z0.d_2 drawScope = (Z0.d_2) drawScopeArg;
        f6.j_2.e(drawScope, "$this$Canvas");
        // Example: if W0.f_2.c gives 200, logoRadius is 68, glowRadius 112.2 and panelRadius about
        // 53.7.
        float logoRadius = W0.f_2.c(drawScope.c()) * 0.34f;
        long center = drawScope.Y();
        // The glow gradient runs from the primary colour at alpha 0.18 to X0.u_2.f, centred on the
        // canvas with radius glowRadius.
        long shadowColor = X0.u_2.b(0.18f, this.primaryColor);
        X0.u_2[] colorStops = {new X0.u_2(shadowColor), new X0.u_2(X0.u_2.f)};
        List colorList = R5.o_2.f0(colorStops);
        float glowRadius = logoRadius * 1.65f;
        drawScope.s0(new X0.O_2(colorList, center, glowRadius, 0), glowRadius, center, 1.0f, Z0.g_2.a, null, 3);

        // 23 speckles at pseudo-random fixed positions; every fourth is larger and brighter
        for (int i = 0; i < 23; ++i) {
            // Multiplying by 37 and 61 modulo the primes 97 and 89 gives fixed, distinct fractions
            // for all 23 indices. For example, i = 0 lands at (11/97, 7/89), about (0.11, 0.08) of
            // width and height, and i = 1 at (48/97, 68/89).
            float specklePosX = (W0.f_2.d(drawScope.c()) * ((float) ((i * 37 + 11) % 97) / 97.0f));
            float specklePosY = (W0.f_2.b(drawScope.c()) * ((float) ((i * 61 + 7) % 89) / 89.0f));
            // True for i = 0, 4, …, 20, so six speckles get size x(1.4) and alpha 0.65, and the
            // other 17 get x(0.65) and 0.24.
            boolean isEvenIndex = i % 4 == 0;
            long specklePosPacked = z.c_2.j(specklePosX, specklePosY);
            float specklePxSize = drawScope.x(isEvenIndex ? 1.4f : 0.65f);
            Z0.d_2.O(drawScope, X0.u_2.b(isEvenIndex ? 0.65f : 0.24f, this.sparkleColor), specklePxSize, specklePosPacked, null, 120);
        }

        float panelRadius = logoRadius * 0.79f;
        Z0.d_2.O(drawScope, this.accentColor, panelRadius, center, null, 120);
        float outlineWidth = drawScope.x(1.0f);
        // Uses the same radius as the accent disc and is drawn after it, so the 0.55-alpha primary
        // outline lies over its edge.
        Z0.d_2.O(drawScope, X0.u_2.b(0.55f, this.primaryColor), panelRadius, center, new Z0.h_2(outlineWidth, 0.0f, 0, 0, 30), 104);

        O3.s_2 canvasCtx = drawScope.B();
        long savedCanvas = canvasCtx.E();
        canvasCtx.v().q();

        try {
            M5.l_2 tunnel = (M5.l_2) canvasCtx.d;
            tunnel.P(-27.0f, center);
            // The top-left offset is the centre minus half the size (1.4 = 2.8 / 2, 0.48 = 0.96 /
            // 2), so the shape is centred on the same point P used with -27.
            drawScope.I(
                X0.u_2.b(0.52f, this.primaryColor),
                z.c_2.j(W0.c_2.e(center) - (logoRadius * 1.4f), W0.c_2.f(center) - (logoRadius * 0.48f)),
                F3.L_2.k(logoRadius * 2.8f, logoRadius * 0.96f),
                1.0f,
                new Z0.h_2(drawScope.x(1.0f), 0.0f, 0, 0, 30),
                null,
                3
            );
        } catch (Throwable e) {
            // On failure the saved value goes to f0.q0_2.s before the rethrow, while the normal
            // path instead calls v().o() and then S(savedCanvas).
            f0.q0_2.s(canvasCtx, savedCanvas);
            throw e;
        }

        canvasCtx.v().o();
        canvasCtx.S(savedCanvas);

        O3.s_2 canvasCtx2 = drawScope.B();
        long savedCanvas2 = canvasCtx2.E();
        canvasCtx2.v().q();

        try {
            M5.l_2 tunnel = (M5.l_2) canvasCtx2.d;
            tunnel.P(24.0f, center);
            // Centred the same way: 1.18 and 0.65 are half of 2.36 and 1.3.
            drawScope.I(
                X0.u_2.b(0.32f, this.sparkleColor),
                z.c_2.j(W0.c_2.e(center) - (logoRadius * 1.18f), W0.c_2.f(center) - (logoRadius * 0.65f)),
                F3.L_2.k(logoRadius * 2.36f, logoRadius * 1.3f),
                1.0f,
                new Z0.h_2(drawScope.x(0.8f), 0.0f, 0, 0, 30),
                null,
                3
            );
        } finally {
            // Runs on both the normal and the failing path, so savedCanvas2 is always passed on.
            f0.q0_2.s(canvasCtx2, savedCanvas2);
        }

        // With logoRadius 68, the dot sits 66.64 right of and 48.96 above the centre, with size
        // x(3.0).
        float finalParticleX = W0.c_2.e(center) + (logoRadius * 0.98f);
        float finalParticleY = W0.c_2.f(center) - (logoRadius * 0.72f);
        long particlePos = z.c_2.j(finalParticleX, finalParticleY);
        float particleRadius = drawScope.x(3.0f);
        Z0.d_2.O(drawScope, this.primaryColor, particleRadius, particlePos, null, 120);
        return Q5.r_2.a;
    }
}
