/*
 * Another name of the outlined Compose state helpers (canonical: common.Icon2): isSet reads a
 * Boolean state (null counts as not set), setFlag writes one.
 */
package app.widgets;

public final class Icon2 {
    private Icon2() {
    }

    public static boolean isSet(androidx.compose.runtime.MutableState state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    public static void setFlag(androidx.compose.runtime.MutableState state, boolean value) {
        common.Icon2.setFlag((E0.f0_2) state, value);
    }
}
