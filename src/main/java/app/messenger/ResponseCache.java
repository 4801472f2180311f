/*
 * In-memory cache of GET response bodies by URL, each stored with the user it was fetched for and
 * the time it arrived. invalidate drops every entry whose URL path starts with a prefix.
 */
package app.messenger;

import android.os.SystemClock;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ResponseCache {
    private static final class Entry {
        final long userId;
        final long at;
        final String body;

        Entry(long userId, long at, String body) {
            this.userId = userId;
            this.at = at;
            this.body = body;
        }
    }

    private final Map<String, Entry> entries = new LinkedHashMap<>();

    /** The body cached for url, if it belongs to userId (any user for -1) and is younger than maxAgeMs. */
    public synchronized String get(String url, long userId, long maxAgeMs) {
        Entry entry = entries.get(url);
        if (entry == null || (userId != -1L && entry.userId != userId)) {
            return null;
        }
        long age = SystemClock.elapsedRealtime() - entry.at;
        return age <= maxAgeMs ? entry.body : null;
    }

    public synchronized void put(String url, long userId, String body) {
        entries.put(url, new Entry(userId, SystemClock.elapsedRealtime(), body));
    }

    /** Drops the entries whose path (after the host) starts with prefix; "" drops all. */
    public synchronized void invalidate(String prefix) {
        Iterator<String> it = entries.keySet().iterator();
        while (it.hasNext()) {
            String url = it.next();
            int start = url.indexOf("://");
            int slash = start < 0 ? 0 : url.indexOf('/', start + 3);
            String path = slash < 0 ? "/" : url.substring(slash);
            if (path.startsWith(prefix)) {
                it.remove();
            }
        }
    }

    /** Characters held, as the byte count the storage screen shows. */
    public synchronized long bytes() {
        long total = 0;
        for (Entry entry : entries.values()) {
            total += entry.body.length();
        }
        return total;
    }
}
