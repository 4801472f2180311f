/* Stand-in for Material 3's Checkbox: a "checkbox" control, text "checked"/"unchecked", callback onCheckedChange. */
package B0;

public final class b0_2 {
    private b0_2() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource). */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed, int defaults) {
        Slots.toggle("checkbox", checked, (enabled || (defaults & 8) != 0) ? onCheckedChange : null, composer);
    }
}
