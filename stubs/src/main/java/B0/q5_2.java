/* Stand-in for Material 3's SurfaceKt: a surface composes its content; a clickable one, or one whose modifier holds a click, is a control. */
package B0;

public final class q5_2 {
    private q5_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        // its box materializes the modifier (a click modifier makes the surface a control), then holds the content
        int mark = Q0.a_2.mark((E0.p_2) composer);
        Q0.a_2.d((E0.p_2) composer, (Q0.Modifier) modifier);
        Slots.content(content, composer);
        Q0.a_2.flush((E0.p_2) composer, mark);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content). */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        boolean on = enabled || (defaults & 4) != 0;
        Slots.control("button", null, on ? onClick : null, composer, () -> Slots.content(content, composer));
    }
}
