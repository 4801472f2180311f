/*
 * Stand-in for kotlin.math.MathKt under its minified name h6.a_2 (a grab bag): l0 hands on to the
 * real roundToInt. Its other members (icons, the lazy list layout and state readers) belong to
 * their own families.
 */
package h6;

public final class a_2 {
    private a_2() {
    }

    /** roundToInt */
    public static int l0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
