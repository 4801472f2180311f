/*
 * Another name of the kids screen's composable-lambda holder (ComposableSingletons6) for the two
 * fixed items of its account list (ScreenContentLambda kind 1): the progress row while busy
 * (lambda8, DialogButtonContent's LinearProgressIndicator item) and the child's "Мои близкие"
 * heading (lambda10), the holder's two list items, which nothing else uses.
 */
package app.screens;

public abstract class TextItemsKt {
    public static final M0.b_2 expandedItem = ComposableSingletons6.lambda8;
    public static final M0.b_2 childAccountItem = ComposableSingletons6.lambda10;
}
