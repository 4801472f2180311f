/*
 * Composable-lambda names of the kids screen's account list (ScreenContentLambda kind 1) for its
 * two fixed items: the progress row while busy and the child's "Мои близкие" heading, the two list
 * items among the kids screen's button and item contents (DialogButtonContent 22, a
 * LinearProgressIndicator row, and 10). ComposableSingletons6, the screen's holder, very likely
 * holds the same two as lambda1 and lambda2 (its first two, unused elsewhere); once its LAMBDA_n
 * are settled these can become its fields.
 */
package app.screens;

public abstract class TextItemsKt {
    public static final M0.b_2 expandedItem = new M0.b_2(-1180150, DialogButtonContent.DividerLine, false);
    public static final M0.b_2 childAccountItem = new M0.b_2(-1180151, DialogButtonContent.MyCloseFriends, false);
}
