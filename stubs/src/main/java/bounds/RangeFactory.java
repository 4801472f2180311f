/* Stand-in for kotlin.ranges.RangesKt's until under the name bounds.RangeFactory: the range from start up to end exclusive (a k6.d_2). */
package bounds;

public final class RangeFactory {
    private RangeFactory() {
    }

    public static k6.d_2 until(int start, int endExclusive) {
        return endExclusive <= Integer.MIN_VALUE ? k6.d_2.r : new k6.d_2(start, endExclusive - 1, 1);
    }
}
