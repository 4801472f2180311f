/* Stand-in for Material 3's SurfaceKt: a surface composes its content; a clickable one is a button. */
package B0;

public final class q5_2 {
    private q5_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        Slots.content(content, composer);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content). */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        boolean on = enabled || (defaults & 4) != 0;
        Slots.control("button", null, on ? onClick : null, composer, () -> Slots.content(content, composer));
    }
}
