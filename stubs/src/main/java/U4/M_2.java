/* Stands in for Guava's ImmutableList (minified, raw as the Kotlin callers use it): o() is of(), l(collection) copyOf, p(array) asImmutableList; the elements live in a real Guava ImmutableList. */
package U4;

import com.google.common.collect.ImmutableList;

import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;

public final class M_2 extends AbstractList<Object> implements RandomAccess {
    private final ImmutableList<Object> list;

    private M_2(ImmutableList<Object> list) {
        this.list = list;
    }

    public static M_2 o() {
        return new M_2(ImmutableList.of());
    }

    public static M_2 l(Collection<?> elements) {
        return new M_2(ImmutableList.copyOf(elements));
    }

    /** asImmutableList(array): the elements of a checked array. */
    public static M_2 p(Object[] elements) {
        return new M_2(ImmutableList.copyOf(elements));
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
