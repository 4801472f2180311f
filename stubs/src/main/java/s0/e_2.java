/*
 * Stand-in for Compose's RoundedCornerShape functions (the code's s0.e_2): a is CircleShape (50%
 * corners) and, as a function, a shape with one dp size on every corner.
 */
package s0;

public final class e_2 {
    /** CircleShape. */
    public static final d_2 a = new d_2(50f, 50f, 50f, 50f, true);

    private e_2() {
    }

    /** RoundedCornerShape(size.dp). */
    public static d_2 a(float size) {
        return new d_2(size, size, size, size, false);
    }

    /** The same call as Kotlin code writes it with an Int literal of dp. */
    public static d_2 a(int size) {
        return a((float) size);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp. */
    public static d_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new d_2(topStart, topEnd, bottomEnd, bottomStart, false);
    }

    /** RoundedCornerShape(topStart, topEnd) in dp with square bottom corners. */
    public static d_2 c(float topStart, float topEnd) {
        return new d_2(topStart, topEnd, 0f, 0f, false);
    }
}
