/*
 * Stands in for OkHttp's OkHttpClient (minified). Holds the real okhttp3.OkHttpClient in ok;
 * b(request) is newCall.
 */
package x6;

import okhttp3.OkHttpClient;

public class z_2 {
    public final OkHttpClient ok;

    public z_2(y_2 builder) {
        this.ok = builder.toOkHttp().build();
    }

    public z_2(OkHttpClient ok) {
        this.ok = ok;
    }

    public B6.i b(app.content.Z_2 request) {
        return new B6.i(ok.newCall(request.request));
    }
}
