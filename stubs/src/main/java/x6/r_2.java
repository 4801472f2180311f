/*
 * Stands in for OkHttp's Headers (minified): names and values in turn, handing on to the real
 * okhttp3.Headers; e() is a builder seeded with them.
 */
package x6;

public final class r_2 implements http.Headers {
    public final okhttp3.Headers headers;

    public r_2(String[] namesAndValues) {
        this.headers = okhttp3.Headers.of(namesAndValues);
    }

    public r_2(okhttp3.Headers headers) {
        this.headers = headers;
    }

    @Override
    public int size() {
        return headers.size();
    }

    @Override
    public String d(int index) {
        return headers.name(index);
    }

    @Override
    public String g(int index) {
        return headers.value(index);
    }

    @Override
    public String b(String name) {
        return headers.get(name);
    }

    public okhttp3.Headers.Builder e() {
        return headers.newBuilder();
    }

    @Override
    public okhttp3.Headers.Builder newBuilder() {
        return e();
    }
}
