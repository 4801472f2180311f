/*
 * Stand-in for a minified class of Compose helpers the code reaches as D.i: clip modifiers,
 * LazyVerticalGrid, Velocity packing and a Material icon with its cache.
 */
package D;

import Q0.Element;
import Q0.q_2;

public final class i {
    /** The main-thread scheduled executor that C.AppHelpers.getMainExecutor creates once. */
    public static volatile d_2 a;

    /** An icon cache the callers fill on first use. */
    public static d1.f_2 d;

    private static d1.f_2 close;

    private i() {
    }

    /** Icons.Filled.Close */
    public static d1.f_2 O() {
        if (close == null) close = d1.e_2.icon("Filled.Close");
        return close;
    }

    /** addPointerInputChange(tracker, change): the change's position joins both axes' samples at its uptime. */
    public static void D(N.i tracker, j1.r_2 change) {
        tracker.d.a(W0.c_2.e(change.l), change.b);
        tracker.g.a(W0.c_2.f(change.l), change.b);
        tracker.a = change.b;
    }

    /** Velocity(x, y): both floats' bits packed into a long (read back with K1.o_2). */
    public static long x(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** clip(shape) */
    public static q_2 G(q_2 modifier, Object shape) {
        return modifier.k(new Element("clip", shape));
    }

    /** clipToBounds() */
    public static q_2 H(q_2 modifier) {
        return modifier.k(new Element("clipToBounds"));
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, defaults):
     * composes every cell.
     */
    public static void f(n0.c_2 columns, q_2 modifier, Object state, l0.P_2 contentPadding, boolean reverseLayout,
                         Object verticalArrangement, Object horizontalArrangement, Object flingBehavior,
                         boolean userScrollEnabled, Object content, E0.p_2 composer, int changed, int defaults) {
        n0.Cells.compose(content, composer);
    }
}
