/*
 * Stand-in for Material 3's TextFieldColors: the colour roles as packed colour longs plus the
 * text-selection colours, plain values; a(...) is copy().
 */
package B0;

public final class t5_2 {
    final long[] colors;
    final Object textSelectionColors;

    t5_2(long[] colors, Object textSelectionColors) {
        this.colors = colors;
        this.textSelectionColors = textSelectionColors;
    }

    /** copy(): ten colours, the selection colours, then thirty-two more, in the library's order. */
    public t5_2 a(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            Object textSelectionColors, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17,
            long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27,
            long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37,
            long c38, long c39, long c40, long c41) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20,
                c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40, c41};
        long[] out = colors.clone();
        // An unspecified colour (0x10) keeps this instance's colour, as copy() does.
        for (int i = 0; i < given.length && i < out.length; i++) if (given[i] != 0x10L) out[i] = given[i];
        return new t5_2(out, textSelectionColors != null ? textSelectionColors : this.textSelectionColors);
    }

    static t5_2 of(long text, long container, long cursor, long indicator) {
        long[] c = new long[42];
        java.util.Arrays.fill(c, 0x10L);
        c[0] = text;
        c[1] = text;
        c[4] = container;
        c[5] = container;
        c[8] = cursor;
        c[10] = indicator;
        c[11] = indicator;
        return new t5_2(c, null);
    }
}
