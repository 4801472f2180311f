/* Stand-in for Compose's GridSlotCache (the code's n0.e_2): the slot calculation a, whose last result it would keep. */
package n0;

public final class e_2 {
    public final Object a;

    public e_2(Object calculation) {
        this.a = calculation;
    }
}
