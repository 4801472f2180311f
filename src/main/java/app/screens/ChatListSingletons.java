/*
 * Composable-lambda holder for the chat list's button labels: the subtitle row's dialog and back
 * buttons, the disabled-workspace button, the retry button and the empty-list button.
 */
package app.screens;

public abstract class ChatListSingletons {
    public static final M0.b_2 dialogButtonContent = new M0.b_2(-1180001, new TextContentLambda("Изменить", 1), false);
    public static final M0.b_2 backButtonContent = new M0.b_2(-1180002, new TextContentLambda("Назад", 1), false);
    public static final M0.b_2 workspaceDisabledButtonContent = new M0.b_2(-1180003, new TextContentLambda("Все чаты", 1), false);
    public static final M0.b_2 retryButtonContent = new M0.b_2(-1180004, new TextContentLambda("Повторить", 1), false);
    public static final M0.b_2 emptyStateButtonContent = new M0.b_2(-1180005, new TextContentLambda("Новый чат", 1), false);
}
