/*
 * Stand-in for Compose's Velocity (the code's K1.o_2): x and y floats packed as their bits in the
 * high and low halves of a long.
 */
package K1;

public final class o_2 {
    private o_2() {
    }

    /** x. */
    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    /** y. */
    public static float c(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    /** toString. */
    public static String g(long velocity) {
        return "(" + b(velocity) + ", " + c(velocity) + ") px/sec";
    }
}
