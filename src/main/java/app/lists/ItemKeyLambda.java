/*
 * Key function of a lazy list over a list: the key of the element at an index is what the selector gives for it (the same for every kind). IndexKeyLambda is its other name.
 */
package app.lists;

import java.util.List;

public class ItemKeyLambda extends f6.k_2 implements e6.c_2 {
    public final int kind;
    public final Object selector;
    public final List items;

    public ItemKeyLambda(int kind, Object selector, List items) {
        super(1);
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public final Object b(Object indexValue) {
        return ((e6.c_2) this.selector).b(this.items.get(((Number) indexValue).intValue()));
    }
}
