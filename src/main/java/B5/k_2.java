/*
 * Orders the outbox's pending messages of a chat (kind 7): oldest queued first, by local id when
 * two were queued at the same moment.
 */
package B5;

import java.util.Comparator;

import outbox.PendingMessage;

public final class k_2 implements Comparator<Object> {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        PendingMessage first = (PendingMessage) a;
        PendingMessage second = (PendingMessage) b;
        int order = Long.compare(first.queuedAt, second.queuedAt);
        return order != 0 ? order : Long.compare(first.localId, second.localId);
    }
}
