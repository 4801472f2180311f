/*
 * Stand-in for kotlin.ranges.ClosedFloatingPointRange over floats (the real ClosedFloatRange) under
 * its minified name k6.a_2: a is the start, b the end inclusive; a() is isEmpty.
 */
package k6;

public final class a_2 {
    public final float a;
    public final float b;

    public a_2(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }

    /** isEmpty: true when the start is not at most the end (also for NaN bounds). */
    public boolean a() {
        return !(a <= b);
    }

    /** lessThanOrEquals */
    public static boolean b(float first, float second) {
        return first <= second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && (a() && ((a_2) other).a() || a == ((a_2) other).a && b == ((a_2) other).b);
    }

    @Override
    public int hashCode() {
        return a() ? -1 : 31 * Float.hashCode(a) + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}
