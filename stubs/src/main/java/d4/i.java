/*
 * Stands in for the image loader's ImageRequest (minified): what to load (data: a File, a url or
 * an asset path), the extra request headers, the memory and disk cache keys, the memory cache
 * policy and the transition factory, as ImageRequest.Builder (d4.h_2) set them.
 */
package d4;

import android.content.Context;

public final class i {
    public final Context context;
    public final Object data;
    public final okhttp3.Headers headers;
    public final b4.b_2 memoryCacheKey;
    public final String diskCacheKey;
    public final b_2 memoryCachePolicy;
    public final Object transitionFactory;

    i(h_2 builder) {
        this.context = builder.context;
        this.data = builder.c;
        this.headers = builder.j == null ? okhttp3.Headers.of() : builder.j.build();
        this.memoryCacheKey = builder.e;
        this.diskCacheKey = builder.f;
        this.memoryCachePolicy = builder.n;
        this.transitionFactory = builder.i;
    }
}
