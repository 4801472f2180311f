/* Stand-in for Material 3's Scaffold: composes the top bar, the content (with zero inner padding), the bottom bar and the FAB. */
package B0;

public final class B4_2 {
    private B4_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content). */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Object composer, int changed, int defaults) {
        Slots.content(topBar, composer);
        Slots.scoped(content, Slots.noPadding(), composer);
        Slots.content(bottomBar, composer);
        Slots.content(snackbarHost, composer);
        Slots.content(floatingActionButton, composer);
    }
}
