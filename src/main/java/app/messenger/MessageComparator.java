/*
 * Orders messages by id, oldest first (the window loader's kind 4).
 */
package app.messenger;

import app.chat.message.Item;

import java.util.Comparator;

public final class MessageComparator implements Comparator<Object> {
    public final int kind;

    public MessageComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Long.compare(((Item) a).id, ((Item) b).id);
    }
}
