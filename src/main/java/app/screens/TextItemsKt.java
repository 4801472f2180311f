/*
 * Another name of the kids screen's composable-lambda holder (ComposableSingletons6), for the two
 * list items its account list adds: the progress row while busy (lambda1, DialogButtonContent's
 * LinearProgressIndicator item) and the child's "Мои близкие" heading (lambda2,
 * DialogButtonContent.MyCloseFriends), the first two lambdas of that file in list order.
 */
package app.screens;

public abstract class TextItemsKt {
    public static final M0.b_2 expandedItem = ComposableSingletons6.lambda1;
    public static final M0.b_2 childAccountItem = ComposableSingletons6.lambda2;
}
