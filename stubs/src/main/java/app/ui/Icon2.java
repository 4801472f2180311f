/*
 * Another name of the outlined Compose state helpers (canonical: common.Icon2), plus the code's
 * resource icon (as icons.Icon2.Icon).
 */
package app.ui;

import E0.f0_2;

public final class Icon2 {
    private Icon2() {
    }

    public static void Icon(int resId, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        B0.q2_2.b(resId, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void setFlag(f0_2 state, boolean value) {
        common.Icon2.setFlag(state, value);
    }

    public static void setToggle(f0_2 state, boolean value) {
        common.Icon2.setFlag(state, value);
    }

    public static void setDialogVisible(f0_2 state, boolean value) {
        common.Icon2.setFlag(state, value);
    }

    public static void setMenuVisible(f0_2 state, boolean value) {
        common.Icon2.setFlag(state, value);
    }
}
