/*
 * Stand-in for kotlin.math.MathKt under its minified name h6.a_2 (a grab bag): l0 hands on to the
 * real roundToInt; h is the cache its callers keep their built fingerprint icon in. Its other
 * members (the icon getters: Check, Add, AudioFile; the lazy list layout) belong to their own families; l and s read a state.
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

    /**
     * LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): nothing is measured, so every
     * item of the provider is composed, each in its own group keyed by the item's key.
     */
    public static void o(l6.c_2 itemProvider, Q0.q_2 modifier, Object prefetchState, e6.e_2 measurePolicy, E0.p_2 composer,
            int changed) {
        o0.A_2 provider = (o0.A_2) itemProvider.get();
        for (int index = 0; index < provider.a(); index++) {
            Object key = provider.getKey(index);
            composer.U(-1, key);
            provider.Item(index, key, composer, 0);
            composer.u();
        }
    }

    /** The value of a Boolean state (a compiled `by` delegate read). */
    public static boolean l(E0.f0_2 state) {
        return (Boolean) state.getValue();
    }

    /** The value of an Int state (a compiled `by` delegate read). */
    public static int s(E0.f0_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    private static d1.f_2 check;

    /** Icons.Filled.Check */
    public static d1.f_2 V() {
        if (check == null) check = d1.e_2.icon("Filled.Check");
        return check;
    }

    private static d1.f_2 add;

    /** Icons.Filled.Add */
    public static d1.f_2 U() {
        if (add == null) add = d1.e_2.icon("Filled.Add");
        return add;
    }

    private static d1.f_2 audioFile;

    /** Icons.Filled.AudioFile */
    public static d1.f_2 Y() {
        if (audioFile == null) audioFile = d1.e_2.icon("Filled.AudioFile");
        return audioFile;
    }
}
