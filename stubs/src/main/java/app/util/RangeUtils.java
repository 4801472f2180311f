/* Stands in for the Kotlin ranges helper coerceIn on ints (kotlin.ranges.RangesKt), under the name the settings toggles use. */
package app.util;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static int coerceInInt(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
