/*
 * Stand-in for Compose's colour functions and RectangleShape (the code's X0.P_2): Color(argb),
 * luminance, toArgb and compositeOver on packed sRGB colours.
 */
package X0;

import androidx.compose.ui.graphics.Shape;

public final class P_2 {
    /** RectangleShape. */
    public static final Shape a = new Shape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private P_2() {
    }

    /** Color(0xAARRGGBB). */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Relative luminance, 0 for black to 1 for white. */
    public static float y(long color) {
        double r = linear(u_2.channel(color, 16));
        double g = linear(u_2.channel(color, 8));
        double b = linear(u_2.channel(color, 0));
        return (float) Math.max(0, Math.min(1, 0.2126 * r + 0.7152 * g + 0.0722 * b));
    }

    private static double linear(double c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    /** The colour as an Android ARGB int. */
    public static int G(long color) {
        return (int) (color >>> 32);
    }

    /** fg drawn over bg. */
    public static long n(long fg, long bg) {
        float fa = u_2.alpha(fg);
        float ba = u_2.alpha(bg);
        float a = fa + ba * (1f - fa);
        if (a == 0f) return u_2.f;
        float[] out = new float[3];
        for (int i = 0; i < 3; i++) {
            int shift = 16 - 8 * i;
            out[i] = (u_2.channel(fg, shift) * fa + u_2.channel(bg, shift) * ba * (1f - fa)) / a;
        }
        return u_2.pack(a, out[0], out[1], out[2]);
    }
}
