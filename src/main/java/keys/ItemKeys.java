/* Another name of app.screens.ListItemAccessor (a lazy list's content type: null for every index); forwards to it. */
package keys;

import java.util.List;

import app.screens.ListItemAccessor;

public final class ItemKeys implements e6.c_2 {
    private final ListItemAccessor accessor;

    public ItemKeys(int kind, List items) {
        this.accessor = new ListItemAccessor(kind, items);
    }

    @Override
    public Object b(Object index) {
        return accessor.b(index);
    }
}
