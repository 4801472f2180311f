/* Another name of app.screens.ListItemAccessor (a lazy grid's content type: null for every index); forwards to it. */
package griditems;

import java.util.List;

import app.screens.ListItemAccessor;

public final class GridIndexLambda implements e6.c_2 {
    private final ListItemAccessor accessor;

    public GridIndexLambda(int kind, List items) {
        this.accessor = new ListItemAccessor(kind, items);
    }

    @Override
    public Object b(Object index) {
        return accessor.b(index);
    }
}
