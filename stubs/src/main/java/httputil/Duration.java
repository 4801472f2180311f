/*
 * Stands in for OkHttp's duration check under a readable name: forwards to y6.b_2.
 */
package httputil;

import java.util.concurrent.TimeUnit;

public final class Duration {
    private Duration() {
    }

    public static int toMillis(long duration, TimeUnit unit) {
        return y6.b_2.b(duration, unit);
    }
}
