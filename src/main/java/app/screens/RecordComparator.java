/*
 * The order of merged message search results (kind 8): newest message first, by id.
 */
package app.screens;

import app.chat.message.Item;
import java.util.Comparator;

public final class RecordComparator implements Comparator<Object> {
    public final int kind;

    public RecordComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return Long.compare(((Item) b).id, ((Item) a).id);
    }
}
