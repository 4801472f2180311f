/*
 * Stands in for OkHttp's CacheControl (minified): the constructor takes OkHttp's thirteen
 * directive values and builds the real okhttp3.CacheControl from the request-side ones. n is
 * FORCE_NETWORK.
 */
package x6;

import java.util.concurrent.TimeUnit;

import okhttp3.CacheControl;

public final class g_2 implements http.CacheControl {
    public static final g_2 n = new g_2(CacheControl.FORCE_NETWORK);
    public final CacheControl control;

    public g_2(boolean noCache, boolean noStore, int maxAgeSeconds, int sMaxAgeSeconds, boolean isPrivate, boolean isPublic,
            boolean mustRevalidate, int maxStaleSeconds, int minFreshSeconds, boolean onlyIfCached, boolean noTransform,
            boolean immutable, String headerValue) {
        CacheControl.Builder builder = new CacheControl.Builder();
        if (noCache) builder.noCache();
        if (noStore) builder.noStore();
        if (maxAgeSeconds >= 0) builder.maxAge(maxAgeSeconds, TimeUnit.SECONDS);
        if (maxStaleSeconds >= 0) builder.maxStale(maxStaleSeconds, TimeUnit.SECONDS);
        if (minFreshSeconds >= 0) builder.minFresh(minFreshSeconds, TimeUnit.SECONDS);
        if (onlyIfCached) builder.onlyIfCached();
        if (noTransform) builder.noTransform();
        if (immutable) builder.immutable();
        this.control = builder.build();
    }

    /** Over a real CacheControl (parse gives one). */
    public g_2(CacheControl control) {
        this.control = control;
    }

    @Override
    public String toString() {
        return control.toString();
    }
}
