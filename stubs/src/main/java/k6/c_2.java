/*
 * Stand-in for kotlin.ranges.IntProgressionIterator under its minified name k6.c_2: g is hasNext and
 * b() is nextInt, as in the real iterator; it is a real kotlin.collections.IntIterator. Through its
 * thin base ranges.IntSpanIterator it is also read as hasNext (kept equal to g).
 */
package k6;

import java.util.NoSuchElementException;

public final class c_2 extends ranges.IntSpanIterator {
    private final int step;
    private final int finalElement;
    public boolean g;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.g = step > 0 ? first <= last : first >= last;
        this.hasNext = g;
        this.next = g ? first : last;
    }

    @Override
    public boolean hasNext() {
        return g;
    }

    /** nextInt */
    public int b() {
        int value = next;
        if (value == finalElement) {
            if (!g) {
                throw new NoSuchElementException();
            }
            g = false;
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public int nextInt() {
        return b();
    }
}
