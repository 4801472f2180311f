/*
 * Another name of the lazy list's key function over a list (canonical: app.lists.ListItemsLambda):
 * the key of the element at an index is what the selector gives for it.
 */
package app.screens;

import java.util.List;

import app.lists.ListItemsLambda;

public final class ItemKeyLambda implements e6.c_2 {
    private final ListItemsLambda keys;

    public ItemKeyLambda(int kind, Object selector, List items) {
        this.keys = new ListItemsLambda(kind, selector, items);
    }

    @Override
    public Object b(Object index) {
        return keys.b(index);
    }
}
