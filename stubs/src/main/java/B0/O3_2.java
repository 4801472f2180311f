/* Stand-in for Material 3's NavigationDrawerKt: ModalDrawerSheet (composes its content) and NavigationDrawerItem ("list-item" control). */
package B0;

public final class O3_2 {
    private O3_2() {
    }

    /** ModalDrawerSheet(modifier, drawerShape, drawerContainerColor, drawerContentColor, drawerTonalElevation, windowInsets, content), in R8's argument order. */
    public static void b(float tonalElevation, int changed, long containerColor, long contentColor, Object composer,
            Object content, Object modifier, Object shape, Object windowInsets) {
        Slots.scoped(content, Slots.COLUMN, composer);
    }

    /** NavigationDrawerItem(label, selected, onClick, modifier, icon, badge, shape, colors, interactionSource). */
    public static void d(Object label, boolean selected, Object onClick, Object modifier, Object icon, Object badge,
            Object shape, Object colors, Object interactionSource, Object composer, int changed) {
        Slots.control("list-item", selected ? "selected" : null, onClick, composer, () -> {
            Slots.content(icon, composer);
            Slots.content(label, composer);
            Slots.content(badge, composer);
        });
    }
}
