/* Stand-in for Compose's Size (the code's W0.f_2): width and height float bits in one long. */
package W0;

public final class f_2 {
    private f_2() {
    }

    /** width. */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** height. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** minDimension. */
    public static float c(long size) {
        return Math.min(Math.abs(d(size)), Math.abs(b(size)));
    }

    /** isEmpty: a side at or below zero. */
    public static boolean e(long size) {
        return d(size) <= 0f || b(size) <= 0f;
    }
}
