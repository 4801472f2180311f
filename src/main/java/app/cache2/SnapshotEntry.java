/*
 * Pairs a Z_2 snapshot with a CacheEntry; both are fixed at construction.
 */
package app.cache2;

import app.content.Z_2;

public final class SnapshotEntry {
    public final Z_2 snapshot;
    public final CacheEntry entry;

    public SnapshotEntry(Z_2 snapshot, CacheEntry cacheEntry) {
        this.snapshot = snapshot;
        this.entry = cacheEntry;
    }
}
