/*
 * The session cookies the server sets at login (the session is "r2_session"), kept in memory and in
 * the preference "http.cookies", one cookie a line, where ReplyHandler reads the session for its
 * reply records; a restarted app stays signed in. OkHttp reads and writes it as its cookie jar;
 * clear forgets every cookie (logout, a new login).
 */
package app.messenger;

import app.camera.PreferencesEditor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

public final class SessionCookieJar implements CookieJar {
    private final PreferencesEditor preferences;
    /** The server the cookies come from: a stored line is read back against it. */
    private final HttpUrl origin;
    private final List<Cookie> cookies = new ArrayList<>();

    public SessionCookieJar(PreferencesEditor preferences, String origin) {
        this.preferences = preferences;
        this.origin = HttpUrl.parse(origin);
        load();
    }

    @Override
    public synchronized void saveFromResponse(HttpUrl url, List<Cookie> received) {
        for (Cookie cookie : received) {
            Iterator<Cookie> it = cookies.iterator();
            while (it.hasNext()) {
                Cookie old = it.next();
                if (old.name().equals(cookie.name()) && old.domain().equals(cookie.domain()) && old.path().equals(cookie.path())) {
                    it.remove();
                }
            }
            if (cookie.expiresAt() > System.currentTimeMillis()) {
                cookies.add(cookie);
            }
        }
        store();
    }

    @Override
    public synchronized List<Cookie> loadForRequest(HttpUrl url) {
        List<Cookie> matching = new ArrayList<>();
        long now = System.currentTimeMillis();
        for (Cookie cookie : cookies) {
            if (cookie.expiresAt() > now && cookie.matches(url)) {
                matching.add(cookie);
            }
        }
        return matching;
    }

    /** The cookies for a URL, as the compiled callers read them. */
    public List<x6.n_2> l(x6.t_2 url) {
        List<x6.n_2> list = new ArrayList<>();
        for (Cookie cookie : loadForRequest(url.url)) {
            list.add(new x6.n_2(cookie));
        }
        return list;
    }

    /** The Cookie header value for a URL ("" when there is none). */
    public String header(HttpUrl url) {
        StringBuilder sb = new StringBuilder();
        for (Cookie cookie : loadForRequest(url)) {
            if (sb.length() > 0) {
                sb.append("; ");
            }
            sb.append(cookie.name()).append('=').append(cookie.value());
        }
        return sb.toString();
    }

    public synchronized void clear() {
        cookies.clear();
        store();
    }

    private void load() {
        String stored = preferences.getString("http.cookies");
        if (stored == null || origin == null) {
            return;
        }
        for (String line : stored.split("\n")) {
            Cookie cookie = Cookie.parse(origin, line);
            if (cookie != null) {
                cookies.add(cookie);
            }
        }
    }

    private void store() {
        StringBuilder lines = new StringBuilder();
        for (Cookie cookie : cookies) {
            lines.append(lines.length() > 0 ? "\n" : "").append(cookie);
        }
        preferences.putString("http.cookies", lines.toString(), true);
    }
}
