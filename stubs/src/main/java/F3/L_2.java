/*
 * Stand-in for the code's F3.L_2, a minified class that is both the base of the window insets
 * controllers (c2.g0_2, h0_2, i0_2: light status and navigation bars) and a holder of library
 * functions: icon caches a, b, c, coerceIn/coerceAtLeast, Size and TextRange packing, until
 * ranges, the lazy grid layout, the messaging preferences and the screen title bar.
 */
package F3;

import android.content.Context;
import android.content.SharedPreferences;

public abstract class L_2 {
    /** Icon caches the callers fill on first use. */
    public static d1.f_2 a;
    public static d1.f_2 b;
    public static d1.f_2 c;

    /** setAppearanceLightNavigationBars. */
    public abstract void X(boolean light);

    /** setAppearanceLightStatusBars. */
    public abstract void Y(boolean light);

    /** Size(width, height): both float bits in one long. */
    public static long k(float width, float height) {
        return W0.c_2.pack(width, height);
    }

    /** IntSize.toSize(): the same Size from int sides, as Kotlin callers pass them. */
    public static long k(int width, int height) {
        return k((float) width, (float) height);
    }

    /** TextRange(start, end): start high, end low 32 bits. */
    public static long m(int start, int end) {
        if (start < 0 || end < 0) throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** coerceIn for floats. */
    public static float y(float value, float min, float max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return value < min ? min : Math.min(value, max);
    }

    /** coerceIn for ints. */
    public static int z(int value, int min, int max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return value < min ? min : Math.min(value, max);
    }

    /** coerceIn for doubles. */
    public static double x(double value, double min, double max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return value < min ? min : Math.min(value, max);
    }

    /** coerceAtLeast for longs. */
    public static long u(long value, long min) {
        return Math.max(value, min);
    }

    /** from until to: the IntRange from..to-1. */
    public static k6.d_2 b0(int from, int to) {
        return to <= Integer.MIN_VALUE ? k6.d_2.r : new k6.d_2(from, to - 1, 1);
    }

    /**
     * LazyVerticalGrid's layout (modifier, state, slots, contentPadding, reverseLayout,
     * flingBehavior, userScrollEnabled, verticalArrangement, horizontalArrangement, content):
     * every cell the content adds is composed (through the layout family's grid cells).
     */
    public static void c(Object modifier, Object state, Object slots, Object contentPadding, boolean reverseLayout,
                         Object flingBehavior, boolean userScrollEnabled, Object verticalArrangement,
                         Object horizontalArrangement, Object content, Object composer, int changed, int changed1) {
        n0.Cells.compose(content, (E0.p_2) composer);
    }

    /** The messaging library's own preferences. */
    public static SharedPreferences O(Context context) {
        return context.getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE);
    }

    /** A screen's title bar: the title text and a back button calling onBack. */
    public static void f(String title, kotlin.jvm.functions.Function0<?> onBack, E0.p_2 composer, int changed) {
        composer.recordText(title);
        composer.startControl("button", "back", onBack);
        composer.endControl();
    }
}
