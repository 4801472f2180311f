/*
 * Stands in for OkHttp's Request (minified): the real okhttp3.Request a B2.b_2 builder made.
 */
package app.content;

import okhttp3.Request;

public final class Z_2 {
    public final Request request;

    public Z_2(Request request) {
        this.request = request;
    }

    @Override
    public String toString() {
        return request.toString();
    }
}
