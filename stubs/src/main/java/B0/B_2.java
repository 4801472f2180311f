/* Stand-in for Material 3's ButtonDefaults: the content padding (a) and buttonColors(). */
package B0;

public final class B_2 {
    /** ContentPadding: 24 horizontal, 8 vertical. */
    public static final l0.S_2 a = new l0.S_2(24f, 8f, 24f, 8f);

    private B_2() {
    }

    /** buttonColors(containerColor, contentColor); a set bit keeps the theme's primary / onPrimary. */
    public static A_2 a(long containerColor, long contentColor, Object composer, int defaults) {
        k0_2 scheme = v4_2.q(composer);
        long container = (defaults & 1) != 0 ? scheme.a : containerColor;
        long content = (defaults & 2) != 0 ? v4_2.contentColorFor(container, scheme) : contentColor;
        return new A_2(container, content, scheme.q, scheme.q);
    }
}
