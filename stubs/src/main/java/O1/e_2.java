/*
 * Stands in for the lazy-list items(list) contentType lambda (minified, one kind per call site):
 * reads the item at the index and gives the default content type, null.
 */
package O1;

import java.util.List;

public final class e_2 implements e6.c_2 {
    public final int kind;
    public final List items;

    public e_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object b(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
