/* Stand-in for Material 3's Slider: a "slider" control whose text is the value; the callback is onValueChange (Float). */
package B0;

public final class i5_2 {
    private i5_2() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource). */
    public static void b(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps,
            Object onValueChangeFinished, Object colors, Object interactionSource, Object composer, int changed) {
        Slots.control("slider", String.valueOf(value), onValueChange, composer, () -> { });
    }
}
