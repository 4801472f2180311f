/*
 * Composable-lambda holder for the family hub list's retry button (ScreenLambda2 kind 0, under its
 * error text): the label "Повторить", ChatListSingletons' retry button content.
 */
package app.screens;

public abstract class ScreenSingletons {
    public static final M0.b_2 buttonContent = ChatListSingletons.retryButtonContent;
}
