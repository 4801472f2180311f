/*
 * Stands in for Okio's BufferedSink (minified): K writes a decimal long, y a byte, I a UTF-8
 * string. Hands on to the real okio.BufferedSink; as in Kotlin, an IOException passes undeclared.
 */
package M6;

import java.io.IOException;

import okio.BufferedSink;

public final class C_2 {
    public final BufferedSink sink;

    public C_2(BufferedSink sink) {
        this.sink = sink;
    }

    public C_2 K(long value) {
        try {
            sink.writeDecimalLong(value);
        } catch (IOException e) {
            throw sneaky(e);
        }
        return this;
    }

    public C_2 y(int b) {
        try {
            sink.writeByte(b);
        } catch (IOException e) {
            throw sneaky(e);
        }
        return this;
    }

    public C_2 I(String text) {
        try {
            sink.writeUtf8(text);
        } catch (IOException e) {
            throw sneaky(e);
        }
        return this;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
