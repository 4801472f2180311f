/*
 * Coroutine body that fetches image bytes for url through MessengerClient and returns them wrapped
 * in Q5.m_2, reporting progress through a ProgressUpdater2 on progress. When useFallback is set,
 * it first derives a second URL from url. It then tries the cache for url, then the cache for that
 * second URL, and only after both miss goes to the network. preferCache is passed as the cache
 * flag to getCachedMedia and also picks which network path runs.
 */
package app.screens;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.messenger.MessengerClient;

public final class LoadImageSuspend extends W5.i implements e6.e_2 {
    public final MessengerClient repository;

    public final String url;

    public final E0.f0_2 progress;

    public final boolean useFallback;

    public final boolean preferCache;

    public LoadImageSuspend(boolean z, MessengerClient repository, String str, boolean z3, E0.f0_2 mutableState, U5.d_2 w5) {
        super(2, w5);
        this.useFallback = z;
        this.repository = repository;
        this.url = str;
        this.preferCache = z3;
        this.progress = mutableState;
    }

    @Override
    public final Object h(Object object, Object object2) {
        o6.x scope = (o6.x) object;
        return ((LoadImageSuspend) j((U5.d_2) object2, scope)).m(Q5.r_2.a);
    }

    @Override
    public final U5.d_2 j(U5.d_2 w5, Object object) {
        return new LoadImageSuspend(this.useFallback, this.repository, this.url, this.preferCache, this.progress, w5);
    }

    @Override
    public final Object m(Object object) {
        V5.a_2 coroutineSingletons = V5.a_2.COROUTINE_SUSPENDED;
        O3.f_2.i0(object);
        ProgressUpdater2 progressCallback = new ProgressUpdater2(1, this.progress);
        Q5.m_2 result = null;
        String fallbackUrl;
        if (this.useFallback) {
            // Derive the thumbnail URL for links of the form /files/<id>.
            Object thumbUrl;
            try {
                x6.s_2 builder = new x6.s_2();
                builder.e(null, this.url);
                x6.t_2 parsed = builder.a();
                // A URL that isMediaUrl rejects throws here, and the catch below handles it, as it
                // does any other exception from this block, rather than letting it escape m.
                if (!MessengerClient.isMediaUrl(this.url)) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                Pattern pattern = Pattern.compile("^/files/([A-Za-z0-9_-]+)$");
                String path = parsed.b();
                Matcher matcher = pattern.matcher(path);
                n6.e_2 match;
                if (!matcher.matches()) {
                    match = null;
                } else {
                    match = new n6.e_2(matcher, path);
                }
                // Example: a url whose path is /files/abc_12 gives fileId abc_12 and a fallback
                // whose path is /api/v2/messenger/native/media-thumb/abc_12, with builder fields g
                // and h cleared; a path such as /files/a/b fails the pattern and gives null.
                if (match != null) {
                    String fileId = (String) ((R5.B_2) match.a()).get(1);
                    if (fileId != null) {
                        x6.s_2 thumbBuilder = parsed.f();
                        thumbBuilder.c("/api/v2/messenger/native/media-thumb/".concat(fileId));
                        thumbBuilder.g = null;
                        thumbBuilder.h = null;
                        thumbUrl = thumbBuilder.a().h;
                    } else {
                        thumbUrl = null;
                    }
                } else {
                    thumbUrl = null;
                }
            } catch (Throwable e) {
                thumbUrl = O3.f_2.B(e);
            }
            // A Q5.l_2 value becomes null here, so the lookups below see either a String or null.
            fallbackUrl = (String) (thumbUrl instanceof Q5.l_2 ? null : thumbUrl);
        } else {
            fallbackUrl = null;
        }
        Object cachedBytes = this.repository.getCachedMedia(this.url, "image", this.preferCache);
        if (cachedBytes == null) {
            cachedBytes = fallbackUrl != null ? this.repository.getCachedMedia(fallbackUrl, "image", this.preferCache) : null;
        }
        if (cachedBytes == null) {
            // With preferCache set, loadMedia(url) is the only network call. Otherwise the
            // fallback is downloaded first, and url is downloaded only when there is no fallback
            // or the fallback result holds a Q5.l_2.
            if (this.preferCache) {
                cachedBytes = this.repository.loadMedia(this.url, progressCallback);
            } else {
                if (fallbackUrl != null) {
                    Serializable result2 = this.repository.downloadMedia(fallbackUrl, "image", progressCallback);
                    result = new Q5.m_2(result2);
                }
                if (result != null && !(result.a instanceof Q5.l_2)) {
                    cachedBytes = result.a;
                } else {
                    cachedBytes = this.repository.downloadMedia(this.url, "image", progressCallback);
                }
            }
        }
        return new Q5.m_2(cachedBytes);
    }
}
