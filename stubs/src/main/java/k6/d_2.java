/* Stand-in for kotlin.ranges.IntRange under its minified name k6.d_2: an IntProgression (k6.b_2); r is the empty range. */
package k6;

public final class d_2 extends b_2 {
    public static final d_2 r = new d_2(1, 0, 1);

    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public String toString() {
        return g == 1 ? a + ".." + d : super.toString();
    }
}
