/* Stand-in for kotlin.ranges.RangesKt under the name ranges.ContextUtils: coerceIn over ints, handed on to the real RangesKt. */
package ranges;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static int coerceInInt(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
