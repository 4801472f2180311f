package enumlist;

import R5.f_2;
import R5.m_2;

import f6.j_2;

import java.io.Serializable;

/**
 * Exposes an array of enum constants as a list that answers membership and position by ordinal
 * instead of scanning, which works only when each constant sits at the index equal to its ordinal.
 */
public final class EnumList<E extends Enum<E>> extends f_2<E> implements kotlin.enums.EnumEntries<E>, Serializable {
    public final E[] values;
    public EnumList(E[] values) {
        super();
        this.values = values;
    }

    @Override
    public int b() {
        return this.values.length;
    }

    @Override
    public boolean contains(Object element) {
        if (!(element instanceof Enum))
            return false;

        @SuppressWarnings("unchecked")
        E e = (E) element;
        j_2.e(e, "element");
        // The lookup compares by identity, so a constant stored at any position other than its
        // ordinal is reported as absent.
        return m_2.M0(e.ordinal(), values) == e;
    }

    @Override
    public E get(int index) {
        int size = this.values.length;
        if (index < 0 || index >= size)
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        return values[index];
    }

    @Override
    public int indexOf(Object element) {
        if (!(element instanceof Enum))
            return -1;

        @SuppressWarnings("unchecked")
        E e = (E) element;
        j_2.e(e, "element");
        int index = e.ordinal();
        return m_2.M0(index, values) == e ? index : -1;
    }

    @Override
    public int lastIndexOf(Object element) {
        if (!(element instanceof Enum))
            return -1;

        @SuppressWarnings("unchecked")
        E e = (E) element;
        j_2.e(e, "element");
        // A constant can only be found at its ordinal, so its first and last index are the same.
        return indexOf(e);
    }
}
