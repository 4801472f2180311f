/*
 * Lists the app's top-level sections in declaration order. $ENTRIES wraps values() once at class
 * load.
 */
package app.screens;

public enum MainSection {
    KIDS,
    CARE,
    SPACES,
    CHATS,
    PEOPLE,
    CONTACTS,
    CALLS,
    STORIES,
    SETTINGS,
    LANGUAGE,
    APPEARANCE,
    SECURITY,
    NETWORK,
    TUNNEL,
    NEARBY,
    DATA,
    PROFILE,
    ACCOUNT,
    STORE,
    SHOPPING,
    TASKS,
    MAP,
    WALLET,
    BANK,
    ADMIN,
    HELP,
    ANNOUNCEMENTS,
    QR_SCAN;

    private static final X5.a_2 $ENTRIES = new X5.b_2(values());

    MainSection() {}
}
