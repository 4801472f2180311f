/* Stand-in for Compose's CornerRadius (the code's W0.a_2): x and y float bits in one long. */
package W0;

public final class a_2 {
    private a_2() {
    }

    /** x. */
    public static float b(long radius) {
        return Float.intBitsToFloat((int) (radius >> 32));
    }

    /** y. */
    public static float c(long radius) {
        return Float.intBitsToFloat((int) radius);
    }
}
