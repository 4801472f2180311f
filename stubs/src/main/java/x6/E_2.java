/*
 * Stands in for OkHttp's Response (minified), read from the real okhttp3.Response: r the status
 * code, H the body, x the TLS handshake, y the headers, X and Y the sent and received times;
 * d() is isSuccessful. Closing closes the body.
 */
package x6;

import java.io.Closeable;

import okhttp3.Handshake;
import okhttp3.Response;

public final class E_2 implements Closeable {
    public final Response response;
    public final int r;
    public final U3.C_2 H;
    public final Handshake x;
    public final r_2 y;
    public final long X;
    public final long Y;

    public E_2(Response response) {
        this.response = response;
        this.r = response.code();
        this.H = response.body() != null ? new U3.C_2(response.body()) : null;
        this.x = response.handshake();
        this.y = new r_2(response.headers());
        this.X = response.sentRequestAtMillis();
        this.Y = response.receivedResponseAtMillis();
    }

    public boolean d() {
        return response.isSuccessful();
    }

    @Override
    public void close() {
        response.close();
    }
}
