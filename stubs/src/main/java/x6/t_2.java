/*
 * Stands in for OkHttp's HttpUrl (minified): the real okhttp3.HttpUrl in url, its text in h;
 * b() is the encoded path and f() a builder seeded with this URL.
 */
package x6;

import okhttp3.HttpUrl;

public final class t_2 implements http.Url {
    public final HttpUrl url;
    public final String h;

    public t_2(HttpUrl url) {
        this.url = url;
        this.h = url.toString();
    }

    public static t_2 parse(String text) {
        return new t_2(HttpUrl.get(text));
    }

    public String b() {
        return url.encodedPath();
    }

    public s_2 f() {
        s_2 builder = new s_2();
        builder.e(null, h);
        return builder;
    }

    @Override
    public String toString() {
        return h;
    }
}
