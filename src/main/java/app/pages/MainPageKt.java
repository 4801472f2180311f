/*
 * The main settings page's pager: scrollToPage asks the page state (an int state the pager
 * follows) for the given page.
 */
package app.pages;

public final class MainPageKt {
    private MainPageKt() {
    }

    public static void scrollToPage(E0.j0_2 pageState, int page) {
        pageState.i(page);
    }
}
