/*
 * Stand-in for the code's a.a_2, a minified holder of library functions: the map icon and two
 * icon caches (c, d), LazyColumn (through the layout family's lazy items), a Boolean state setter
 * and the camera library's tagged log calls on android.util.Log.
 */
package a;

import android.util.Log;

public final class a_2 {
    /** Icon caches the callers fill on first use. */
    public static d1.f_2 c;
    public static d1.f_2 d;

    private static d1.f_2 map;

    private a_2() {
    }

    /** Icons.Filled.Map. */
    public static d1.f_2 G() {
        if (map == null) map = d1.e_2.icon("Filled.Map");
        return map;
    }

    /** state.value = value for a Boolean state. */
    @SuppressWarnings("unchecked")
    public static void f(E0.f0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content): every item is composed, the
     * last first under reverseLayout.
     */
    public static void b(Q0.q_2 modifier, m0.x state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
                         Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
                         E0.p_2 composer, int changed, int defaults) {
        m0.Items.compose(content, composer, reverseLayout);
    }

    /** Whether tag logs at level. */
    public static boolean L(int level, String tag) {
        return Log.isLoggable(tag, level);
    }

    /** Debug log. */
    public static void u(String tag, String message) {
        Log.d(tag, message);
    }

    /** Info log. */
    public static void T(String tag, String message) {
        Log.i(tag, message);
    }

    /** Warning log with its error. */
    public static void w(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }
}
