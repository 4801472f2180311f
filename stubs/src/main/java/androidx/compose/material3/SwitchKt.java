/* Stand-in for Material 3's Switch (SwitchKt): a "switch" control, text "checked"/"unchecked", callback onCheckedChange. */
package androidx.compose.material3;

import E0.p_2;

public final class SwitchKt {
    private SwitchKt() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource). */
    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        p_2 c = (p_2) composer;
        boolean on = enabled || (defaults & 16) != 0;
        c.startControl("switch", checked ? "checked" : "unchecked", on ? onCheckedChange : null);
        c.endControl();
    }
}
