/* Stands in for Okio's Buffer (minified): j(i) reads the byte at i, E() reads a decimal long. Hands on to okio.Buffer. */
package M6;

import okio.Buffer;

public final class j_2 {
    public final Buffer buffer;

    public j_2(Buffer buffer) {
        this.buffer = buffer;
    }

    public byte j(long index) {
        return buffer.getByte(index);
    }

    public long E() {
        return buffer.readDecimalLong();
    }
}
