/*
 * Wraps in a K1.h_2 the long that h1.c_2.d makes from the fixed offsetX and offsetY, so every call
 * of b gives the same value.
 */
package app.screens;

public final class OffsetProvider implements e6.c_2 {
    public final int offsetX;
    public final int offsetY;

    public OffsetProvider(int i, int i2) {
        this.offsetX = i;
        this.offsetY = i2;
    }

    @Override
    public final Object b(Object obj) {
        f6.j_2.e((K1.b_2) obj, "$this$offset");
        final long l = h1.c_2.d(this.offsetX, this.offsetY);
        return new K1.h_2(l);
    }
}
