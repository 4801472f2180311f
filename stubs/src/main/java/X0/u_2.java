/*
 * Stand-in for Compose's Color (the code's X0.u_2). Compose colours are packed longs: an sRGB
 * colour keeps its ARGB int in the high 32 bits and colour space 0 in the low bits. This boxed form
 * holds one packed value; the statics are the named colours and the alpha copy.
 */
package X0;

public class u_2 {
    /** Black. */
    public static final long b = 0xFF000000L << 32;
    /** White. */
    public static final long c = 0xFFFFFFFFL << 32;
    /** Transparent. */
    public static final long f = 0L;
    /** Unspecified. */
    public static final long g = 16L;

    /** The packed colour. */
    public final long a_3;

    public u_2(long value) {
        this.a_3 = value;
    }

    /** Copy of color with its alpha replaced. */
    public static long b(float alpha, long color) {
        if ((color & 0x3fL) != 0) return color;
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        long argb = (color >>> 32) & 0x00FFFFFFL | ((long) a << 24);
        return argb << 32;
    }

    static float alpha(long color) {
        return ((color >>> 56) & 0xff) / 255f;
    }

    static float channel(long color, int shift) {
        return ((color >>> (32 + shift)) & 0xff) / 255f;
    }

    static long pack(float a, float r, float g, float bl) {
        long argb = ((long) Math.round(a * 255f) << 24) | ((long) Math.round(r * 255f) << 16)
                | ((long) Math.round(g * 255f) << 8) | Math.round(bl * 255f);
        return (argb & 0xFFFFFFFFL) << 32;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(a_3 >>> 32) + ")";
    }
}
