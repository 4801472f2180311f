/*
 * One entry of the nearby exchange's message history as it is matched against another: its id and
 * the time it was sent (0 when unknown).
 */
package nearby;

public final class HistoryItems {
    public final String id;
    public final long timestamp;

    public HistoryItems(String id, long timestamp) {
        this.id = id;
        this.timestamp = timestamp;
    }
}
