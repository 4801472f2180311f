/*
 * Stand-in for kotlin.collections.builders.ListBuilder under its minified name S5.b_2: the list
 * buildList fills. d is its length, g marks it read-only once built, i() checks it is still
 * mutable, and r is the shared empty built list.
 */
package S5;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public final class b_2 extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final b_2 r = new b_2(0);

    static {
        r.g = true;
    }

    private final ArrayList<Object> items;
    public int d;
    public boolean g;

    public b_2(int initialCapacity) {
        this.items = new ArrayList<>(initialCapacity);
    }

    /** checkIsMutable */
    public void i() {
        if (g) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return d;
    }

    @Override
    public Object set(int index, Object element) {
        i();
        return items.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        i();
        modCount++;
        items.add(index, element);
        d = items.size();
    }

    @Override
    public Object remove(int index) {
        i();
        modCount++;
        Object removed = items.remove(index);
        d = items.size();
        return removed;
    }
}
