/*
 * Creates, once at class load, five shared composable-lambda instances. Each wraps one
 * ActionButtonContent constant under its own fixed integer key.
 */
package app.screens;

public abstract class ComposableLambdas4 {
    public static final M0.b_2 refreshButtonContent;
    public static final M0.b_2 readAllButtonContent;
    public static final M0.b_2 emptyListSpacerContent;
    public static final M0.b_2 noAdsPlaceholderContent;
    public static final M0.b_2 moreNotificationsButtonContent;

    static {
        // Every caller receives the same instance, and each pairs one constant with its own key.
        // The false flag is identical for all five.
        ActionButtonContent actionButtonContent = ActionButtonContent.REFRESH;
        refreshButtonContent = new M0.b_2(-2122560660, actionButtonContent, false);
        ActionButtonContent actionButtonContent2 = ActionButtonContent.MARK_ALL_READ;
        readAllButtonContent = new M0.b_2(829203349, actionButtonContent2, false);
        ActionButtonContent actionButtonContent3 = ActionButtonContent.FULL_WIDTH_DIVIDER;
        emptyListSpacerContent = new M0.b_2(69594330, actionButtonContent3, false);
        ActionButtonContent actionButtonContent4 = ActionButtonContent.NO_ANNOUNCEMENTS;
        noAdsPlaceholderContent = new M0.b_2(2070892163, actionButtonContent4, false);
        ActionButtonContent actionButtonContent5 = ActionButtonContent.MORE_NOTIFICATIONS;
        moreNotificationsButtonContent = new M0.b_2(1556752709, actionButtonContent5, false);
    }
}
