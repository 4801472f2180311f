/*
 * Stands in for OkHttp's HttpUrl.Builder (minified): e parses a URL (relative to a base when
 * one is given), c sets the encoded path, g and h are the encoded query and fragment (null drops
 * them), a builds the URL.
 */
package x6;

import okhttp3.HttpUrl;

public final class s_2 {
    private HttpUrl.Builder builder;
    public String g;
    public String h;

    public void e(t_2 base, String input) {
        HttpUrl url = base != null ? base.url.resolve(input) : HttpUrl.get(input);
        if (url == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        builder = url.newBuilder();
        g = url.encodedQuery();
        h = url.encodedFragment();
    }

    public void c(String encodedPath) {
        builder.encodedPath(encodedPath);
    }

    public t_2 a() {
        return new t_2(builder.encodedQuery(g).encodedFragment(h).build());
    }
}
