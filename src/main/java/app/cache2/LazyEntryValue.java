/*
 * Produces one derived value of a CacheEntry when a() is called, chosen by kind: 0 hands the
 * entry's headers to G3.w_2.I, and any other kind parses its Content-Type header with O3.f_2.c0.
 */
package app.cache2;

import e6.a_2;

import java.util.regex.Pattern;

import x6.MediaType;
import x6.g_2;

public final class LazyEntryValue implements a_2 {
    public final int kind;
    public final CacheEntry entry;

    public LazyEntryValue(CacheEntry cacheEntry, int i) {
        this.kind = i;
        this.entry = cacheEntry;
    }

    @Override
    public final Object a() {
        CacheEntry cacheEntry = this.entry;
        switch (this.kind) {
            case 0:
                g_2 instance = g_2.n;
                return G3.w_2.I(cacheEntry.headers);
            default:
                // This stays null when the headers carry no Content-Type, so callers of a() must
                // accept a null result.
                MediaType mediaType = null;
                String contentType = cacheEntry.headers.b("Content-Type");
                if (contentType != null) {
                    Pattern pattern = MediaType.e;
                    mediaType = O3.f_2.c0(contentType);
                }
                return mediaType;
        }
    }
}
