/*
 * Composable-lambda holder: lambdaFirst is the label of the button that shares the typed text
 * (the "share" label).
 */
package app.screens;

public abstract class ComposableSingletons7 {
    public static final M0.b_2 lambdaFirst = new M0.b_2(733941020, DialogButtonContent.ShareButton, false);
}
