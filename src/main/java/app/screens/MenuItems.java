/*
 * The holder of the menu items' shared composable content (compiled as a singletons object): the
 * bullet text button reads instance so the holder is set up before its label is drawn.
 */
package app.screens;

public final class MenuItems {
    public static final MenuItems instance = new MenuItems();

    private MenuItems() {
    }
}
