/*
 * Stand-in for kotlin.ranges.IntProgression under its minified name k6.b_2: first a, last d (the
 * real getProgressionLastElement) and step g; it iterates through k6.c_2 like the real one.
 * ranges.IntSpan is a thin base of it.
 */
package k6;

import java.util.Iterator;

public class b_2 extends ranges.IntSpan {
    public final int a;
    public final int d;
    public final int g;

    public b_2(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        if (step == Integer.MIN_VALUE) {
            throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        }
        this.a = start;
        this.d = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.g = step;
    }

    /** isEmpty */
    public boolean isEmpty() {
        return g > 0 ? a > d : a < d;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new c_2(a, d, g);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && (isEmpty() && ((b_2) other).isEmpty()
                || a == ((b_2) other).a && d == ((b_2) other).d && g == ((b_2) other).g);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * a + d) + g;
    }

    @Override
    public String toString() {
        return g > 0 ? a + ".." + d + " step " + g : a + " downTo " + d + " step " + -g;
    }
}
