/*
 * Stand-in for the holder the code names icons.Icon2: Icon(painterResource(id)) through Material's
 * icon (its description is recorded), a cache for the info icon, and the Boolean/Int state
 * accessors compiled from delegated state properties.
 */
package icons;

import E0.f0_2;

@SuppressWarnings("unchecked")
public final class Icon2 {
    /** Icons.Filled.Info, filled by its caller on first use. */
    public static vector.VectorImage infoIconCache;

    private Icon2() {
    }

    /** Icon(painterResource(resId), contentDescription, modifier, tint). */
    public static void Icon(int resId, String contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        B0.q2_2.b(resId, contentDescription, modifier, tint, (E0.p_2) composer, changed, defaults);
    }

    public static void setBooleanState(f0_2 state, boolean value) {
        state.setValue(value);
    }

    public static void setBooleanFlag(f0_2 state, boolean value) {
        state.setValue(value);
    }

    public static void setBooleanValue(f0_2 state, boolean value) {
        state.setValue(value);
    }

    public static int getIntValue(f0_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    public static void setIntValue(int value, f0_2 state) {
        state.setValue(value);
    }
}
