/*
 * Composable-lambda names for the platform announcements card's two button labels, reload and
 * mark all read: the announcements screen's own holder has them (ComposableLambdas4, over
 * ActionButtonContent's "Обновить" and "Прочитать все").
 */
package app.screens;

public abstract class NotificationButtonLabels {
    public static final M0.b_2 refreshLabel = ComposableLambdas4.refreshButtonContent;
    public static final M0.b_2 markReadLabel = ComposableLambdas4.readAllButtonContent;
}
