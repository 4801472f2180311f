/*
 * Stand-in for the code's h1.c_2, a minified holder of library functions: two Material icons
 * (tasks, stories) and two icon caches (f, j), closeFinally, minOf, long compare, IntOffset
 * packing and rounding, the scrollable modifier (kept as is), an async main Handler and the lazy
 * layout's findIndexByKey (p).
 */
package h1;

import android.os.Handler;
import android.os.Looper;
import d1.f_2;
import java.io.Closeable;

public final class c_2 {
    /** Icon caches the callers fill on first use. */
    public static f_2 f;
    public static f_2 j;

    private static f_2 tasks;
    private static f_2 stories;

    private c_2() {
    }

    /** Icons.Filled.TaskAlt. */
    public static f_2 s() {
        if (tasks == null) tasks = d1.e_2.icon("Filled.TaskAlt");
        return tasks;
    }

    /** Icons.Filled.AutoStories. */
    public static f_2 r() {
        if (stories == null) stories = d1.e_2.icon("Filled.AutoStories");
        return stories;
    }

    /** closeFinally: closes, keeping cause as the thrown error when closing fails too. */
    public static void j(Closeable closeable, Throwable cause) {
        if (closeable == null) return;
        if (cause == null) {
            try {
                closeable.close();
            } catch (Throwable e) {
                c_2.<RuntimeException>rethrow(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }

    /** minOf(a, b). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Comparable z(Comparable a, Comparable b) {
        return a.compareTo(b) <= 0 ? a : b;
    }

    /** Long compare. */
    public static int k(long a, long b) {
        return Long.compare(a, b);
    }

    /** IntOffset(x, y). */
    public static long d(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** Offset.round(): the IntOffset of the rounded x and y. */
    public static long D(long offset) {
        return d(Math.round(W0.c_2.e(offset)), Math.round(W0.c_2.f(offset)));
    }

    /**
     * Modifier.scrollable(state, orientation, enabled, reverseDirection, flingBehavior,
     * interactionSource, bringIntoViewSpec): no gestures arrive here, so the chain is kept as is.
     */
    public static Q0.q_2 E(Q0.q_2 modifier, Object state, Object orientation, boolean enabled, boolean reverseDirection,
                           Object flingBehavior, Object interactionSource, Object bringIntoViewSpec, Object composer, int changed) {
        return modifier;
    }

    /** An asynchronous Handler on looper. */
    public static Handler m(Looper looper) {
        return Handler.createAsync(looper);
    }

    /** LazyLayoutItemProvider.findIndexByKey(key, lastKnownIndex). */
    public static int p(int lastKnownIndex, Object key, o0.A_2 provider) {
        if (key == null || provider.a() == 0) {
            return lastKnownIndex;
        }
        if (lastKnownIndex < provider.a() && key.equals(provider.getKey(lastKnownIndex))) {
            return lastKnownIndex;
        }
        int index = provider.getIndex(key);
        return index != -1 ? index : lastKnownIndex;
    }
}
