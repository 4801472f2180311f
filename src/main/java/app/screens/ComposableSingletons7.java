/*
 * Composable-lambda holder: lambdaFirst is the label of the button that shares the typed text
 * (the "share" label); lambdaSecond the text button beside it, the copy label (inferred: the
 * share label's neighbour among the dialog button contents, which no other holder names).
 */
package app.screens;

public abstract class ComposableSingletons7 {
    public static final M0.b_2 lambdaFirst = new M0.b_2(733941020, DialogButtonContent.ShareButton, false);
    public static final M0.b_2 lambdaSecond = new M0.b_2(733941021, DialogButtonContent.CopyButton, false);
}
