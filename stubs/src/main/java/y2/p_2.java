/*
 * Stands in for the media library's ParsableByteArray (minified): a is the data, read from the
 * position big-endian. a() is bytesLeft, G(p) setPosition, h() readInt, u() readUnsignedByte,
 * f(buffer, offset, length) readBytes.
 */
package y2;

public final class p_2 {
    public byte[] a;
    private int position;
    private final int limit;

    public p_2(int size) {
        this.a = new byte[size];
        this.limit = size;
    }

    public int a() {
        return limit - position;
    }

    public void G(int position) {
        if (position < 0 || position > limit) {
            throw new IllegalArgumentException();
        }
        this.position = position;
    }

    public int u() {
        return a[position++] & 0xFF;
    }

    public int h() {
        return (a[position++] & 0xFF) << 24 | (a[position++] & 0xFF) << 16 | (a[position++] & 0xFF) << 8 | (a[position++] & 0xFF);
    }

    public void f(byte[] buffer, int offset, int length) {
        System.arraycopy(a, position, buffer, offset, length);
        position += length;
    }
}
