/*
 * Composable-lambda holder: the label of the button beside a text that sets its int state to 1
 * (ActionButtonContent's "refresh" label).
 */
package app.screens;

public abstract class ButtonContentSingletons {
    public static final M0.b_2 resetContent = new M0.b_2(-1930457157, ActionButtonContent.REFRESH, false);
}
