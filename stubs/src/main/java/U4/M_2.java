/* Stands in for Guava's ImmutableList (minified): o() is of(), l(collection) copyOf, p(array) asImmutableList; the elements live in a real Guava ImmutableList. */
package U4;

import com.google.common.collect.ImmutableList;

import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;

public final class M_2<E> extends AbstractList<E> implements RandomAccess {
    private final ImmutableList<E> list;

    private M_2(ImmutableList<E> list) {
        this.list = list;
    }

    public static <E> M_2<E> o() {
        return new M_2<>(ImmutableList.of());
    }

    public static <E> M_2<E> l(Collection<? extends E> elements) {
        return new M_2<>(ImmutableList.copyOf(elements));
    }

    /** asImmutableList(array): the elements of a checked array. */
    public static <E> M_2<E> p(E[] elements) {
        return new M_2<>(ImmutableList.copyOf(elements));
    }

    @Override
    public E get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
