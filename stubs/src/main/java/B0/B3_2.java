/* Stand-in for Material 3's ModalBottomSheet: shown sheets compose their column content. */
package B0;

public final class B3_2 {
    private B3_2() {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content). */
    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, Object composer, int changed, int defaults) {
        Slots.scoped(content, Slots.COLUMN, composer);
    }
}
