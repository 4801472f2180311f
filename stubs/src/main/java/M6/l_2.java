/*
 * Stands in for Okio's BufferedSource (minified): o(n) asks for n bytes to be buffered, z() reads
 * the rest as UTF-8, Q() reads it as an InputStream. Hands on to the real okio.BufferedSource.
 */
package M6;

import java.io.IOException;
import java.io.InputStream;

import okio.BufferedSource;

public final class l_2 {
    public final BufferedSource source;

    public l_2(BufferedSource source) {
        this.source = source;
    }

    public boolean o(long byteCount) throws IOException {
        return source.request(byteCount);
    }

    public String z() throws IOException {
        return source.readUtf8();
    }

    public InputStream Q() {
        return source.inputStream();
    }
}
