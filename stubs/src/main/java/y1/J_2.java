/* Stand-in for Compose's TextRange helpers: a range packed in a long (start high, end low). */
package y1;

public final class J_2 {
    /** TextRange.Zero. */
    public static final long b = 0L;
    /** The packed width of one end, in bits. */
    public static final int c = 32;

    private J_2() {
    }

    static int start(long range) {
        return (int) (range >> 32);
    }

    static int end(long range) {
        return (int) range;
    }

    /** collapsed: start == end. */
    public static boolean b(long range) {
        return start(range) == end(range);
    }

    /** length. */
    public static int c(long range) {
        return d(range) - e(range);
    }

    /** max. */
    public static int d(long range) {
        return Math.max(start(range), end(range));
    }

    /** min. */
    public static int e(long range) {
        return Math.min(start(range), end(range));
    }
}
