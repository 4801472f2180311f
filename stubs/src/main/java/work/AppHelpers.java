/*
 * Stand-in for kotlin.ranges' long coercions as WorkManager's builders use them (the code's
 * work.AppHelpers): hands on to kotlin-stdlib.
 */
package work;

import kotlin.ranges.RangesKt;

public final class AppHelpers {
    private AppHelpers() {
    }

    public static long coerceAtLeast(long value, long minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static long coerceIn(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
