/* Stand-in for Material 3's DropdownMenu (content shown while expanded) and DropdownMenuItem ("menu-item" control). */
package B0;

public final class t_2 {
    private t_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, border, content). */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int changed1) {
        if (expanded) Slots.scoped(content, Slots.COLUMN, composer);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource). */
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Object interactionSource, Object composer, int changed, int defaults) {
        boolean on = enabled || (defaults & 32) != 0;
        Slots.control("menu-item", null, on ? onClick : null, composer, () -> {
            Slots.content(leadingIcon, composer);
            Slots.content(text, composer);
            Slots.content(trailingIcon, composer);
        });
    }
}
