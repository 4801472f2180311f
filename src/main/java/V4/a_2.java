/*
 * Output stream that discards every byte written, though the array overloads still reject a null
 * array.
 */
package V4;

import java.io.OutputStream;

public final class a_2 extends OutputStream {
    @Override
    public final void write(int b) {
    }

    @Override
    public final void write(byte[] b) {
        b.getClass();
    }

    @Override
    public final void write(byte[] b, int off, int len) {
        b.getClass();
        // Hands the range start, end and array length to a5.b_2.t; no bytes are stored either way.
        a5.b_2.t(off, off + len, b.length);
    }

    @Override
    public final String toString() {
        return "ByteStreams.nullOutputStream()";
    }
}
