/*
 * Stands in for OkHttp's Cookie (minified): a name, b value, c expiresAt, d domain, e path, read
 * from the real okhttp3.Cookie; prints as name=value.
 */
package x6;

import okhttp3.Cookie;

public final class n_2 {
    public final String a;
    public final String b;
    public final long c;
    public final String d;
    public final String e;

    public n_2(Cookie cookie) {
        this.a = cookie.name();
        this.b = cookie.value();
        this.c = cookie.expiresAt();
        this.d = cookie.domain();
        this.e = cookie.path();
    }

    @Override
    public String toString() {
        return a + "=" + b;
    }
}
