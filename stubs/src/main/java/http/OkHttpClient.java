/*
 * Stands in for OkHttp's OkHttpClient under a readable name: a thin subclass of the canonical
 * x6.z_2.
 */
package http;

public class OkHttpClient extends x6.z_2 {
    public OkHttpClient(OkHttpClientBuilder builder) {
        super(builder);
    }
}
