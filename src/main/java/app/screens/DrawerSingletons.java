/*
 * The navigation drawer's fixed contents (SheetContent kind 1): each item's label and icon and the
 * close button's icon. Derived from the two first-commit holders that draw exactly these pieces, in
 * drawer order: DrawerItemContent (close icon, then chats through "Рядом без интернета", label and
 * icon in turn; "Добавить близких" is the dialog item) and ValueTypeZ (nearby's icon, then map,
 * shopping, tasks, wallet, bank, portal management, shop and Premium, settings, platform
 * notifications and help, label and icon in turn).
 */
package app.screens;

/**
 * The drawer's content lambdas, each built once when the class loads and shared by every drawer
 * composition.
 */
public final class DrawerSingletons {
    /**
     * Slot 1 is the close button; the drawer entries start at slot 2.
     */
    public static final M0.b_2 closeButtonContent = of(1, DrawerItemContent.CLOSE_MENU_ICON);
    /**
     * Slots 2 through 25 come in pairs, with the label at the even slot and the icon at the
     * following odd slot.
     */
    public static final M0.b_2 chatsLabel = of(2, DrawerItemContent.CHATS_TEXT);
    public static final M0.b_2 chatsIcon = of(3, DrawerItemContent.DRAWABLE_2131230885_ICON);
    public static final M0.b_2 contactsLabel = of(4, DrawerItemContent.CONTACTS_TEXT);
    public static final M0.b_2 contactsIcon = of(5, DrawerItemContent.DRAWABLE_2131230891_ICON);
    public static final M0.b_2 callsLabel = of(6, DrawerItemContent.CALLS_TEXT);
    public static final M0.b_2 callsIcon = of(7, DrawerItemContent.DRAWABLE_2131230884_ICON);
    public static final M0.b_2 careLabel = of(8, DrawerItemContent.CARE_TEXT);
    public static final M0.b_2 careIcon = of(9, DrawerItemContent.CARE_ICON);
    public static final M0.b_2 spacesLabel = of(10, DrawerItemContent.FAMILY_FRIENDS_WORK_TEXT);
    public static final M0.b_2 spacesIcon = of(11, DrawerItemContent.HOME_ICON);
    public static final M0.b_2 peopleLabel = of(12, DrawerItemContent.PEOPLE_TEXT);
    public static final M0.b_2 peopleIcon = of(13, DrawerItemContent.PEOPLE_OUTLINE_ICON);
    public static final M0.b_2 qrScanLabel = of(14, DrawerItemContent.SCAN_PROFILE_QR_TEXT);
    public static final M0.b_2 qrScanIcon = of(15, DrawerItemContent.QR_ICON);
    public static final M0.b_2 storiesLabel = of(16, DrawerItemContent.STORIES_TEXT);
    public static final M0.b_2 storiesIcon = of(17, DrawerItemContent.STORIES_ICON);
    public static final M0.b_2 profileLabel = of(18, DrawerItemContent.MY_PROFILE_TEXT);
    public static final M0.b_2 profileIcon = of(19, DrawerItemContent.PERSON_ICON);
    public static final M0.b_2 kidsLabel = of(20, DrawerItemContent.CHILDREN_TEXT);
    public static final M0.b_2 kidsIcon = of(21, DrawerItemContent.CHILDREN_ICON);
    /**
     * The dialog item sits at slots 22 and 23, between the children entry and the nearby entry.
     */
    public static final M0.b_2 dialogItemLabel = of(22, DrawerItemContent.ADD_CLOSE_ONES_TEXT);
    public static final M0.b_2 dialogItemIcon = of(23, DrawerItemContent.ADD_CLOSE_ONES_ICON);
    /**
     * This pair spans the two holders: its label comes from `DrawerItemContent`, but its icon at
     * slot 25 comes from `ValueTypeZ`.
     */
    public static final M0.b_2 nearbyLabel = of(24, DrawerItemContent.NEARBY_OFFLINE_TEXT);
    public static final M0.b_2 nearbyIcon = of(25, ValueTypeZ.emptyScreen);
    /**
     * From slot 26 to slot 45, both the label and the icon of each pair come from `ValueTypeZ`,
     * still with the label on the even slot.
     */
    public static final M0.b_2 mapLabel = of(26, ValueTypeZ.mapScreen);
    public static final M0.b_2 mapIcon = of(27, ValueTypeZ.homeScreen);
    public static final M0.b_2 shoppingLabel = of(28, ValueTypeZ.shoppingListsScreen);
    public static final M0.b_2 shoppingIcon = of(29, ValueTypeZ.marketScreen);
    public static final M0.b_2 tasksLabel = of(30, ValueTypeZ.tasksScreen);
    public static final M0.b_2 tasksIcon = of(31, ValueTypeZ.catalogScreen);
    public static final M0.b_2 walletLabel = of(32, ValueTypeZ.walletScreen);
    public static final M0.b_2 walletIcon = of(33, ValueTypeZ.historyScreen);
    public static final M0.b_2 bankLabel = of(34, ValueTypeZ.bankScreen);
    public static final M0.b_2 bankIcon = of(35, ValueTypeZ.accountBalanceIcon);
    public static final M0.b_2 adminLabel = of(36, ValueTypeZ.portalManagementScreen);
    public static final M0.b_2 adminIcon = of(37, ValueTypeZ.adminPanelIcon);
    public static final M0.b_2 storeLabel = of(38, ValueTypeZ.shopPremiumScreen);
    public static final M0.b_2 storeIcon = of(39, ValueTypeZ.starIcon);
    public static final M0.b_2 settingsLabel = of(40, ValueTypeZ.settingsScreen);
    public static final M0.b_2 settingsIcon = of(41, ValueTypeZ.settingsIcon);
    public static final M0.b_2 announcementsLabel = of(42, ValueTypeZ.platformNotificationsScreen);
    /**
     * Announcements take slots 42 and 43, so help at 44 and 45 is the last pair.
     */
    public static final M0.b_2 announcementsIcon = of(43, ValueTypeZ.notificationsIcon);
    public static final M0.b_2 helpLabel = of(44, ValueTypeZ.helpScreen);
    public static final M0.b_2 helpIcon = of(45, ValueTypeZ.infoIcon);

    /**
     * The private constructor means no instances are created; only the static fields are used.
     */
    private DrawerSingletons() {
    }

    /**
     * The key is derived from the slot: slot 1 gives -1640000001 and slot 45 gives -1640000045.
     * Distinct slots therefore give distinct keys, so a new entry needs an unused slot number.
     */
    private static M0.b_2 of(int slot, Object content) {
        // The third argument is false, as in the other holders' lambdas.
        return new M0.b_2(-1640000000 - slot, content, false);
    }
}
