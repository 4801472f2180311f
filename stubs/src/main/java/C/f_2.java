/*
 * Stand-in for the code's C.f_2, a minified holder of library functions: sp text units (packed
 * TextUnit: type Sp in the high half, the float bits in the low half) and two Material icons.
 * The future adapter and the state read follow the other families' types.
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
