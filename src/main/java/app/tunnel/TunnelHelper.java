/*
 * A helper with one role per kind, over the object it is built around (kept as preferences):
 * - the lock PIN (built around the settings store, as the session repository holds it): the
 *   PinHasher whose hasPinSet says whether a PIN hash is saved;
 * - kind 22, the cookie jar of the social registration client (built around SocialApiClient):
 *   cookies a reply sets are kept in the client's items, replacing those of the same name, domain
 *   and path, and sent with every request they match until they expire.
 */
package app.tunnel;

import app.screens.SocialApiClient;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

public final class TunnelHelper extends security.PinHasher implements CookieJar {
    public final int kind;

    public TunnelHelper(Object target, int kind) {
        super(target);
        this.kind = kind;
    }

    /** A PIN hash is saved in the settings store. */
    public boolean hasPinSet() {
        String hash = ((prefs.SettingsStore) preferences).getString("pin.hash");
        return hash != null && !hash.isEmpty();
    }

    @SuppressWarnings("unchecked")
    private List<Object> cookies() {
        return ((SocialApiClient) preferences).items;
    }

    @Override
    public void saveFromResponse(HttpUrl url, List<Cookie> received) {
        List<Object> jar = cookies();
        synchronized (jar) {
            for (Cookie cookie : received) {
                jar.removeIf(kept -> {
                    Cookie old = (Cookie) kept;
                    return old.name().equals(cookie.name()) && old.domain().equals(cookie.domain())
                            && old.path().equals(cookie.path());
                });
                if (cookie.expiresAt() > System.currentTimeMillis()) {
                    jar.add(cookie);
                }
            }
        }
    }

    @Override
    public List<Cookie> loadForRequest(HttpUrl url) {
        List<Cookie> matching = new ArrayList<>();
        List<Object> jar = cookies();
        long now = System.currentTimeMillis();
        synchronized (jar) {
            for (Iterator<Object> it = jar.iterator(); it.hasNext(); ) {
                Cookie cookie = (Cookie) it.next();
                if (cookie.expiresAt() <= now) {
                    it.remove();
                } else if (cookie.matches(url)) {
                    matching.add(cookie);
                }
            }
        }
        return matching;
    }
}
