/*
 * The session cookies the server sets at login, kept in memory and in a small JSON file so a
 * restarted app stays signed in. OkHttp reads and writes it as its cookie jar; clear forgets
 * every cookie (logout, a new login).
 */
package app.messenger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

public final class SessionCookieJar implements CookieJar {
    private final File file;
    private final List<Cookie> cookies = new ArrayList<>();

    public SessionCookieJar(File file) {
        this.file = file;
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
        if (!file.isFile()) {
            return;
        }
        try {
            JSONArray array = new JSONArray(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            for (int i = 0; i < array.length(); i++) {
                JSONObject o = array.getJSONObject(i);
                HttpUrl origin = HttpUrl.parse(o.getString("origin"));
                Cookie cookie = origin == null ? null : Cookie.parse(origin, o.getString("cookie"));
                if (cookie != null) {
                    cookies.add(cookie);
                }
            }
        } catch (IOException | JSONException e) {
            cookies.clear();
        }
    }

    private void store() {
        JSONArray array = new JSONArray();
        try {
            for (Cookie cookie : cookies) {
                String origin = (cookie.secure() ? "https://" : "http://") + cookie.domain() + cookie.path();
                array.put(new JSONObject().put("origin", origin).put("cookie", cookie.toString()));
            }
            Files.write(file.toPath(), array.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            // the cookies stay in memory for this run
        }
    }
}
