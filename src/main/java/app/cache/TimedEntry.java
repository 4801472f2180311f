/* An entry stamped with the time it was made, which nearby.StalePeerFilter drops once the cutoff passes it. */
package app.cache;

public final class TimedEntry {
    public final long timestamp;

    public TimedEntry(long timestamp) {
        this.timestamp = timestamp;
    }
}
