/*
 * Content-type function of a lazy list over a list: reads the element at an index and gives null, the
 * content type of items that do not set one (the same for every kind).
 */
package app.lists;

import java.util.List;

public final class ContentTypeLambda extends f6.k_2 implements e6.c_2 {
    public final int kind;
    public final List items;

    public ContentTypeLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    public ContentTypeLambda(Object items, int kind) {
        this(kind, (List) items);
    }

    @Override
    public final Object b(Object indexValue) {
        this.items.get(((Number) indexValue).intValue());
        return null;
    }
}
