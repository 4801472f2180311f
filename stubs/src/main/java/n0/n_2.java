/*
 * Stand-in for Compose's lazy grid child constraints (the code's n0.n_2): a(offset, span) gives the
 * constraints of a cell spanning span slots from slot offset: the width of those slots, any height.
 */
package n0;

public final class n_2 {
    public final int[] slotSizes;

    public n_2(int[] slotSizes) {
        this.slotSizes = slotSizes;
    }

    public long a(int offset, int span) {
        int width = 0;
        for (int i = offset; i < offset + span && i < slotSizes.length; i++) {
            width += slotSizes[i];
        }
        return K1.a_2.pack(width, width, 0, Integer.MAX_VALUE);
    }
}
