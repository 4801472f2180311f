/*
 * Another name of the outlined Compose state helpers (canonical: common.Icon2), plus the code's
 * resource icon: drawableIcon(resId, description, modifier, tint) is Material's Icon over
 * painterResource (as icons.Icon2.Icon).
 */
package ui;

import E0.f0_2;

public final class Icon2 {
    private Icon2() {
    }

    public static void drawableIcon(int resId, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        B0.q2_2.b(resId, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static boolean isTrue(f0_2 state) {
        return (Boolean) state.getValue();
    }

    public static boolean isSearchActive(f0_2 state) {
        return (Boolean) state.getValue();
    }

    public static void setLoading(f0_2 state, boolean value) {
        common.Icon2.setFlag(state, value);
    }

    public static void setSearchActive(f0_2 state, boolean value) {
        common.Icon2.setFlag(state, value);
    }

    public static void setDraft(f0_2 state, String text) {
        state.setValue(text);
    }
}
