/*
 * One page of a conversation's history: the messages, the last message the user has read, the
 * first unread one, whether older messages remain, and the highest message id on the page.
 */
package app.messenger;

import java.util.List;

public final class MessagePage {
    public final List messages;
    public final long lastReadMessageId;
    public final long firstUnreadId;
    public final boolean hasMore;
    public final long maxId;

    public MessagePage(List messages, long lastReadMessageId, long firstUnreadId, boolean hasMore, long maxId) {
        this.messages = messages;
        this.lastReadMessageId = lastReadMessageId;
        this.firstUnreadId = firstUnreadId;
        this.hasMore = hasMore;
        this.maxId = maxId;
    }
}
