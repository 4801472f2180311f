/*
 * Stands in for OkHttp's OkHttpClient.Builder (minified). The fields its callers set: f
 * retryOnConnectionFailure, h followRedirects, i followSslRedirects, j the cookie jar (an
 * okhttp3.CookieJar), w the call timeout in milliseconds. toOkHttp hands them to the real builder.
 */
package x6;

import java.util.concurrent.TimeUnit;

import okhttp3.CookieJar;
import okhttp3.OkHttpClient;

public class y_2 {
    public boolean f = true;
    public boolean h = true;
    public boolean i = true;
    public Object j;
    public int w;

    public OkHttpClient.Builder toOkHttp() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .retryOnConnectionFailure(f)
                .followRedirects(h)
                .followSslRedirects(i)
                .callTimeout(w, TimeUnit.MILLISECONDS);
        if (j instanceof CookieJar) {
            builder.cookieJar((CookieJar) j);
        }
        return builder;
    }
}
