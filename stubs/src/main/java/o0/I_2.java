/* Stand-in for Compose's LazyLayoutPinnedItemList (the code's o0.I_2): the pinned items, held in a. */
package o0;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class I_2 extends AbstractList<Object> {
    public final List<Object> a = new ArrayList<>();

    @Override
    public Object get(int index) {
        return a.get(index);
    }

    @Override
    public int size() {
        return a.size();
    }
}
