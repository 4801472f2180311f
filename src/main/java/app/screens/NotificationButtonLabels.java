/*
 * Composable-lambda holder for the platform announcements card's two button labels: reload and
 * mark all read.
 */
package app.screens;

public abstract class NotificationButtonLabels {
    public static final M0.b_2 refreshLabel = new M0.b_2(-1180101, new TextContentLambda("Обновить", 1), false);
    public static final M0.b_2 markReadLabel = new M0.b_2(-1180102, new TextContentLambda("Прочитать все", 1), false);
}
