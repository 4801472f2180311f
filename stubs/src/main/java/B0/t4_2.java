/*
 * Stand-in for Material 3's RadioButton, recorded as a "button" (text "selected" when on) with onClick.
 * The code's only call is specialized without a default mask; its enabled argument is the unused default.
 */
package B0;

public final class t4_2 {
    private t4_2() {
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource). */
    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed) {
        Slots.control("button", selected ? "selected" : null, onClick, composer, () -> { });
    }
}
