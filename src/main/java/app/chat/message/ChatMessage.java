/*
 * A message on the chat timeline: the server message (item) with its id, text, sender and the
 * send time in epoch milliseconds (timestamp), by which the timeline is ordered.
 */
package app.chat.message;

public final class ChatMessage {
    public final Item item;
    public final long id;
    public final String text;
    public final String senderName;
    public final boolean outgoing;
    public final long timestamp;

    public ChatMessage(Item item) {
        this.item = item;
        this.id = item.id;
        this.text = item.text;
        this.senderName = item.senderName;
        this.outgoing = item.outgoing;
        long millis;
        try {
            millis = item.timestampMillis();
        } catch (RuntimeException e) {
            millis = 0L;
        }
        this.timestamp = millis;
    }

    public long getId() {
        return id;
    }

    public long getTimestamp() {
        return timestamp;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChatMessage && ((ChatMessage) other).item.equals(item);
    }

    @Override
    public int hashCode() {
        return item.hashCode();
    }
}
