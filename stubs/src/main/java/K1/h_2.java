/*
 * Stand-in for Compose's IntOffset (the code's K1.h_2): x in the high and y in the low 32 bits of
 * a long; boxed by the constructor; c adds two offsets.
 */
package K1;

public final class h_2 {
    public final long a;

    public h_2(long offset) {
        this.a = offset;
    }

    static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** IntOffset.plus. */
    public static long c(long a, long b) {
        return pack((int) (a >> 32) + (int) (b >> 32), (int) a + (int) b);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
