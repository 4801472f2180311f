/*
 * Text sizes as the profile and link texts pass them: packInt makes a TextUnit in sp from a whole
 * number (the unit type sp in the high 32 bits, the value's float bits in the low 32).
 */
package app.profile;

public final class Units {
    private static final long UNIT_TYPE_SP = 0x100000000L;

    private Units() {
    }

    public static long packInt(int value) {
        return UNIT_TYPE_SP | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }
}
