/*
 * Stand-in for Compose's Offset (the code's W0.c_2): x and y float bits in the high and low
 * halves of a long; boxed by the constructor; the statics read and compute on the packed form.
 */
package W0;

public final class c_2 {
    public final long a;

    public c_2(long offset) {
        this.a = offset;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** x. */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** y. */
    public static float f(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** copy with defaults: mask 1 keeps x and sets y to value, mask 2 keeps y and sets x. */
    public static long a(long offset, float value, int mask) {
        float x = (mask & 1) != 0 ? e(offset) : value;
        float y = (mask & 2) != 0 ? f(offset) : value;
        return pack(x, y);
    }

    /** offset * factor. */
    public static long j(float factor, long offset) {
        return pack(e(offset) * factor, f(offset) * factor);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + e(a) + ", " + f(a) + ")";
    }
}
