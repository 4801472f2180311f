/*
 * Stands in for OkHttp's OkHttpClient.Builder under a readable name, with the fields its callers
 * set (timeouts in milliseconds, redirect flags). A thin subclass of the canonical x6.y_2.
 */
package http;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class OkHttpClientBuilder extends x6.y_2 {
    public int connectTimeout = 10000;
    public int readTimeout = 10000;
    public boolean followRedirects = true;
    public boolean followSslRedirects = true;

    @Override
    public OkHttpClient.Builder toOkHttp() {
        h = followRedirects;
        i = followSslRedirects;
        return super.toOkHttp().connectTimeout(connectTimeout, TimeUnit.MILLISECONDS).readTimeout(readTimeout, TimeUnit.MILLISECONDS);
    }
}
