/* Stands in for ZXing's BitMatrix (minified): a is the width, d the height, b(x, y) get, c(x, y) set. */
package J5;

public final class b_2 {
    public final int a;
    public final int d;
    private final java.util.BitSet bits;

    public b_2(int width, int height) {
        this.a = width;
        this.d = height;
        this.bits = new java.util.BitSet(width * height);
    }

    public boolean b(int x, int y) {
        return bits.get(y * a + x);
    }

    public void c(int x, int y) {
        bits.set(y * a + x);
    }
}
