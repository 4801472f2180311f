/* Stand-in for a minified holder of Kotlin range helpers the drawing code calls through ui.AppHelpers. */
package ui;

public final class AppHelpers {
    private AppHelpers() {
    }

    /** coerceIn(min, max) */
    public static float coerceInFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceAtLeast / max */
    public static float maxFloat(float a, float b) {
        return Math.max(a, b);
    }
}
