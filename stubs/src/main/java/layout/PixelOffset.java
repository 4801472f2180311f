/* Stand-in for Compose's IntOffset as a boxed value: x in the high 32 bits, y in the low 32 bits. */
package layout;

public final class PixelOffset {
    public final long packed;

    public PixelOffset(long packed) {
        this.packed = packed;
    }

    public int x() {
        return (int) (packed >> 32);
    }

    public int y() {
        return (int) packed;
    }
}
