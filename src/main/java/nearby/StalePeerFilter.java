/*
 * Stale-entry check, reused in two modes, against a fixed now captured at construction.
 */
package nearby;

import app.cache.TimedEntry;

import java.util.Map;

public final class StalePeerFilter implements e6.c_2 {
    public final int mode;
    public final long now;

    public StalePeerFilter(long now, int mode) {
        this.mode = mode;
        this.now = now;
    }

    // Mode 0: discovered peer not seen for more than 20 s; otherwise: entry older than the cutoff
    @Override
    public final Object b(Object obj) {
        switch (this.mode) {
            case 0: {
                Map.Entry entry = (Map.Entry) obj;
                long lastSeen = ((NearbyDiscoveredPeer) entry.getValue()).lastSeen;
                // With now 50000 and lastSeen 25000 the gap is 25000, above 20000, so the peer is
                // stale.
                return this.now - lastSeen > 20000L;
            }
            default: {
                TimedEntry timedEntry = (TimedEntry) obj;
                // Strictly older only; an entry stamped exactly at now is kept.
                return timedEntry.timestamp < this.now;
            }
        }
    }
}
