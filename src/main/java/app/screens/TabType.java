/* The main screen's tabs, in their bar order. */
package app.screens;

public enum TabType {
    CHATS,
    STORIES,
    PEOPLE,
    CONTACTS,
    CALLS,
    SETTINGS
}
