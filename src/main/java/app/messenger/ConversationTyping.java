/*
 * Who is typing in a conversation (their names), how far the other side has read, the user's own
 * last read message, whether the peer is online (null when unknown) and whether typing is shown
 * at all.
 */
package app.messenger;

import java.util.List;

public final class ConversationTyping {
    public final List names;
    public final long readThrough;
    public final long lastReadMessageId;
    public final Boolean online;
    public final boolean typingAvailable;

    public ConversationTyping(List names, long readThrough, long lastReadMessageId, Boolean online, boolean typingAvailable) {
        this.names = names;
        this.readThrough = readThrough;
        this.lastReadMessageId = lastReadMessageId;
        this.online = online;
        this.typingAvailable = typingAvailable;
    }
}
