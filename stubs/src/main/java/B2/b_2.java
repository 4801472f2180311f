/*
 * Stands in for OkHttp's Request.Builder (minified). a is the URL; R sets it from text, G adds a
 * header, I sets the method and body (an okhttp3.RequestBody or null), w sets the cache control
 * and v builds the request. The int constructor argument is the default-arguments mask of the
 * compiled constructor call and selects nothing.
 */
package B2;

import okhttp3.Request;
import okhttp3.RequestBody;

public final class b_2 {
    public x6.t_2 a;
    private final Request.Builder builder = new Request.Builder();

    public b_2(int mask) {
    }

    public void R(String url) {
        a = x6.t_2.parse(url);
    }

    public void G(String name, String value) {
        builder.addHeader(name, value);
    }

    public void I(String method, Object body) {
        builder.method(method, (RequestBody) body);
    }

    public void w(x6.g_2 cacheControl) {
        builder.cacheControl(cacheControl.control);
    }

    public app.content.Z_2 v() {
        if (a == null) {
            throw new IllegalStateException("url == null");
        }
        return new app.content.Z_2(builder.url(a.url).build());
    }
}
