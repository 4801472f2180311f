/*
 * Stand-in for kotlin.math.MathKt under its minified name h6.a_2 (a grab bag): l0 hands on to the
 * real roundToInt; h is the cache its callers keep their built fingerprint icon in. Its other
 * members (the icon getters, the lazy list layout) belong to their own families; l and s read a state.
 */
package h6;

public final class a_2 {
    /** The fingerprint icon, built once by its first user. */
    public static d1.f_2 h;

    private a_2() {
    }

    /** roundToInt */
    public static int l0(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** The value of a Boolean state (a compiled `by` delegate read). */
    public static boolean l(E0.f0_2 state) {
        return (Boolean) state.getValue();
    }

    /** The value of an Int state (a compiled `by` delegate read). */
    public static int s(E0.f0_2 state) {
        return ((Number) state.getValue()).intValue();
    }
}
