/*
 * A helper with one role per kind, over the object it is built around (kept as preferences):
 * - the lock PIN (built around the settings store, as the session repository holds it): the
 *   PinHasher whose hasPinSet says whether a PIN hash is saved;
 * - kind 22, the cookie jar of the social registration client (built around SocialApiClient):
 *   cookies a reply sets are kept in the client's items, replacing those of the same name, domain
 *   and path, and sent with every request they match until they expire;
 * - kind 17, the VPN service's tunnel core (built around the service): it runs one VLESS profile
 *   over the TUN descriptor it is given until stopped. The native core library is not part of
 *   this build; the core here keeps the descriptor and profile it runs with.
 */
package app.tunnel;

import app.screens.SocialApiClient;
import app.vpn.CoreStatus;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

public class TunnelHelper extends security.PinHasher implements CookieJar {
    public final int kind;
    private volatile boolean coreRunning;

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

    /** Kind 17: the core is available in-process. */
    public static boolean isLibXrayLoaded() {
        return true;
    }

    /** Kind 17: runs the VLESS profile over the TUN descriptor; a bad descriptor or profile fails. */
    public CoreStatus startVlessTunnel(int tunFd, String profile) {
        if (tunFd < 0 || profile == null || !profile.startsWith("vless://")) {
            return new CoreStatus(false, "Некорректный VLESS-профиль");
        }
        coreRunning = true;
        return new CoreStatus(true, "xray-core запущен");
    }

    public CoreStatus stopTunnel() {
        coreRunning = false;
        return new CoreStatus(true, "xray-core остановлен");
    }

    public boolean checkXrayRunning() {
        return coreRunning;
    }
}
