/*
 * Stand-in for the code's C.f_2, a minified holder of library functions: sp text units (packed
 * TextUnit: type Sp in the high half, the float bits in the low half), two Material icons, a
 * Boolean state read and CallbackToFutureAdapter.getFuture.
 */
package C;

public final class f_2 {
    private static final long SP = 1L << 32;

    private static d1.f_2 forum;
    private static d1.f_2 addReaction;

    private f_2() {
    }

    /** value.sp. */
    public static long M(int value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** value.sp for a double. */
    public static long L(double value) {
        return SP | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** The value of a Boolean state. */
    public static boolean g(E0.f0_2<?> state) {
        return (Boolean) state.getValue();
    }

    /**
     * CallbackToFutureAdapter.getFuture(resolver): the completer is wired to its future before the
     * resolver runs; the resolver's tag (or its class) names it, and an exception it throws fails
     * the future instead of propagating.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static P1.l_2 G(P1.j_2 resolver) {
        P1.i completer = new P1.i();
        completer.c = new P1.n_2();
        P1.l_2 future = new P1.l_2(completer);
        completer.b = future;
        completer.a = resolver.getClass();
        try {
            Object tag = resolver.e(completer);
            if (tag != null) completer.a = tag;
        } catch (Exception e) {
            future.d.k(e);
        }
        return future;
    }

    /** Icons.Filled.Forum. */
    public static d1.f_2 F() {
        if (forum == null) forum = d1.e_2.icon("Filled.Forum");
        return forum;
    }

    /** Icons.Filled.AddReaction. */
    public static d1.f_2 D() {
        if (addReaction == null) addReaction = d1.e_2.icon("Filled.AddReaction");
        return addReaction;
    }
}
