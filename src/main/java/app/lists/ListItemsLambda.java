/*
 * Key function of a lazy list over a list: the key of the element at an index is what the callback gives for it (the same for every kind).
 */
package app.lists;

import java.util.List;

public final class ListItemsLambda extends f6.k_2 implements e6.c_2 {
    public final int kind;
    public final Object callback;
    public final List items;

    public ListItemsLambda(int kind, Object callback, List items) {
        super(1);
        this.kind = kind;
        this.callback = callback;
        this.items = items;
    }

    @Override
    public final Object b(Object indexValue) {
        return ((e6.c_2) this.callback).b(this.items.get(((Number) indexValue).intValue()));
    }
}
