/* Stand-in for Material 3's ChipKt FilterChip: a button labelled by its label content; text "selected" when on. */
package B0;

public final class j0_2 {
    private j0_2() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource). */
    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            Object composer, int changed, int changed1, int defaults) {
        boolean on = enabled || (defaults & 16) != 0;
        Slots.control("button", selected ? "selected" : null, on ? onClick : null, composer, () -> {
            Slots.content(leadingIcon, composer);
            Slots.content(label, composer);
            Slots.content(trailingIcon, composer);
        });
    }
}
