/*
 * Holds three composable lambda singletons, each built once at class initialization as an M0.b_2
 * that wraps a fixed lambda object with a fixed integer key and false. Reading any one field runs
 * the static block, so all three are created together.
 */
package app.screens;

public abstract class ComposableLambdas2 {
    public static final M0.b_2 primaryLambda;
    public static final M0.b_2 secondaryLambda;
    public static final M0.b_2 tertiaryLambda;

    static {
        DialogButtonLambdas repeatButton = DialogButtonLambdas.repeatButton;
        primaryLambda = new M0.b_2(1224081982, repeatButton, false);
        DialogButtonLambdas resendButton = DialogButtonLambdas.resendButton;
        secondaryLambda = new M0.b_2(-717327335, resendButton, false);
        ScreenContent backIcon = ScreenContent.BACK_ICON;
        tertiaryLambda = new M0.b_2(913668396, backIcon, false);
    }
}
