/* Stand-in for kotlin.ranges.RangesKt under the name ranges.Ranges: coerceIn hands on to the real RangesKt. */
package ranges;

public final class Ranges {
    private Ranges() {
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
