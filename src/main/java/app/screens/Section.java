/* The settings hub's sections, in the order the hub lists them. */
package app.screens;

public enum Section {
    KIDS,
    CARE,
    SPACES,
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
    QR_SCAN,
    HELP,
    ANNOUNCEMENTS,
    ADMIN
}
