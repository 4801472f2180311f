/*
 * Stands in for OkHttp's ResponseBody (minified): c() contentLength, d() contentType, p() the
 * source, v() the whole body as text. Hands on to the real okhttp3.ResponseBody.
 */
package U3;

import java.io.Closeable;
import java.io.IOException;

import okhttp3.ResponseBody;

public final class C_2 implements Closeable {
    public final ResponseBody body;

    public C_2(ResponseBody body) {
        this.body = body;
    }

    public long c() {
        return body.contentLength();
    }

    public x6.v_2 d() {
        return x6.v_2.of(body.contentType());
    }

    public M6.l_2 p() {
        return new M6.l_2(body.source());
    }

    public String v() throws IOException {
        return body.string();
    }

    @Override
    public void close() {
        body.close();
    }
}
