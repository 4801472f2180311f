/*
 * Stands in for Okio's RealBufferedSource (minified): d is its buffer, E(n) requires n bytes, o(n) asks
 * for them, D(limit) reads a line strictly. Hands on to the real okio.BufferedSource.
 */
package M6;

import java.io.IOException;

import okio.BufferedSource;

public final class D_2 {
    public final BufferedSource source;
    public final j_2 d;

    public D_2(BufferedSource source) {
        this.source = source;
        this.d = new j_2(source.getBuffer());
    }

    public void E(long byteCount) throws IOException {
        source.require(byteCount);
    }

    public boolean o(long byteCount) throws IOException {
        return source.request(byteCount);
    }

    public String D(long limit) throws IOException {
        return source.readUtf8LineStrict(limit);
    }
}
