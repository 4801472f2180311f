/* Stands in for Compose's text context menu options under the name textmenu.MenuItemOption: id and order follow the declaration order. */
package textmenu;

public enum MenuItemOption {
    Copy,
    Paste,
    Cut,
    SelectAll;

    public int getId() {
        return ordinal();
    }

    public int getOrder() {
        return ordinal();
    }
}
