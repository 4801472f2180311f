/*
 * Stands in for the key lambda a lazy list's items(list, key) builds: an item index maps to the
 * key function applied to the list element at that index (kinds 21 and 22 both do this).
 */
package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemKeyBlock implements Function1<Object, Object> {
    private final Function1<Object, Object> keyFunction;
    private final List<?> items;

    @SuppressWarnings("unchecked")
    public ItemKeyBlock(int kind, Object keyFunction, List<?> items) {
        this.keyFunction = (Function1<Object, Object>) keyFunction;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return keyFunction.invoke(items.get(((Number) index).intValue()));
    }
}
