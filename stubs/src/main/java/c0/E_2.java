/*
 * Stand-in for androidx.collection's MutableScatterSet (the code's c0.E_2), laid out as its callers
 * read it: a holds one metadata byte per slot, eight to a long (below 0x80: the slot is full; 0x80
 * empty; 0xFF the end sentinel, followed by seven empty bytes), b the slot elements. Slots fill in
 * order and lookups scan them.
 */
package c0;

import java.util.Arrays;
import java.util.Objects;

public final class E_2 {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    public long[] a;
    public Object[] b;
    private int size;

    public E_2() {
        allocate(7);
    }

    private void allocate(int capacity) {
        b = new Object[capacity];
        a = new long[(capacity + 15) / 8];
        Arrays.fill(a, EMPTY_GROUP);
        setByte(capacity, 0xFF);
        size = 0;
    }

    private void setByte(int slot, int value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    /** add: false when the set holds element already. */
    public boolean a(Object element) {
        if (c(element)) return false;
        if (size == b.length) {
            Object[] old = b;
            allocate(old.length * 2 + 1);
            for (Object e : old) a(e);
        }
        b[size] = element;
        setByte(size++, Objects.hashCode(element) & 0x7F);
        return true;
    }

    /** clear */
    public void b() {
        allocate(b.length);
    }

    /** contains */
    public boolean c(Object element) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(b[i], element)) return true;
        }
        return false;
    }

    /** isEmpty */
    public boolean g() {
        return size == 0;
    }
}
