/* Stand-in for Material 3's FloatingActionButton: a "button" control around its icon content. */
package B0;

public final class k2_2 {
    private k2_2() {
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content). */
    public static void a(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object content, Object composer, int changed) {
        Slots.control("button", null, onClick, composer, () -> Slots.content(content, composer));
    }
}
