/*
 * Stand-in for Compose's Constraints (the code's K1.a_2): a packed long read by the statics, boxed
 * by the constructor. The layout is the one the app packs (packConstraints): a 2-bit focus code
 * in the lowest bits sizes the width fields (13, 15, 16 or 18 bits), minWidth from bit 2,
 * minHeight above it, max+1 values (0 = unbounded) from bit 33.
 */
package K1;

public final class a_2 {
    private static final int[] EXTRA = {0, 2, 3, 5};

    public final long a;

    public a_2(long constraints) {
        this.a = constraints;
    }

    private static int widthBits(long c) {
        return 13 + EXTRA[(int) (c & 3)];
    }

    private static int field(long c, int shift, int bits) {
        return (int) ((c >>> shift) & ((1L << bits) - 1));
    }

    private static int max(int encoded) {
        return encoded == 0 ? Integer.MAX_VALUE : encoded - 1;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) packed in this layout (Integer.MAX_VALUE = unbounded). */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        long maxW = maxWidth == Integer.MAX_VALUE ? 0 : maxWidth + 1L;
        long maxH = maxHeight == Integer.MAX_VALUE ? 0 : maxHeight + 1L;
        long widest = Math.max(minWidth, maxW);
        int focus = 0;
        while (focus < 3 && widest >= (1L << (13 + EXTRA[focus]))) {
            focus++;
        }
        int wb = 13 + EXTRA[focus];
        return focus | ((long) minWidth << 2) | ((long) minHeight << (2 + wb)) | (maxW << 33) | (maxH << (33 + wb));
    }

    /** minWidth. */
    public static int j(long c) {
        return field(c, 2, widthBits(c));
    }

    /** maxWidth. */
    public static int h(long c) {
        return max(field(c, 33, widthBits(c)));
    }

    /** minHeight. */
    public static int i(long c) {
        int wb = widthBits(c);
        return field(c, 2 + wb, 31 - wb);
    }

    /** maxHeight. */
    public static int g(long c) {
        int wb = widthBits(c);
        return max(field(c, 33 + wb, 31 - wb));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Constraints(minWidth = " + j(a) + ", maxWidth = " + h(a) + ", minHeight = " + i(a) + ", maxHeight = " + g(a) + ")";
    }
}
