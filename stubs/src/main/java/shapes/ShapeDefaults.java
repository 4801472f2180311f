/* Stand-in name for Compose's RoundedCornerShape(dp) (canonical s0.e_2.a). */
package shapes;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static Shape rounded(int size) {
        return s0.e_2.a(size);
    }

    public static Shape cornerShape(int size) {
        return s0.e_2.a(size);
    }
}
