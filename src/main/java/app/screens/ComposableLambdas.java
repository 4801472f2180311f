/*
 * Builds four static M0.b_2 values once, when the class is initialised. Each one wraps one
 * DialogButtonLambdas constant with its own fixed integer and a false flag.
 */
package app.screens;

public abstract class ComposableLambdas {
    public static final M0.b_2 lambdaOne;
    public static final M0.b_2 lambdaTwo;
    public static final M0.b_2 lambdaThree;
    public static final M0.b_2 lambdaFour;

    static {
        DialogButtonLambdas dialogButtonLambdas = DialogButtonLambdas.openVpnSettingsButton;
        // The integer arguments are kept exactly as written; each one is paired with a single
        // constant.
        lambdaOne = new M0.b_2(1812773258, dialogButtonLambdas, false);
        DialogButtonLambdas dialogButtonLambdas2 = DialogButtonLambdas.verifyConnectionButton;
        lambdaTwo = new M0.b_2(-850501448, dialogButtonLambdas2, false);
        DialogButtonLambdas dialogButtonLambdas3 = DialogButtonLambdas.copyDiagnosticsButton;
        lambdaThree = new M0.b_2(778943226, dialogButtonLambdas3, false);
        DialogButtonLambdas dialogButtonLambdas4 = DialogButtonLambdas.settingsCardItem;
        lambdaFour = new M0.b_2(-697823735, dialogButtonLambdas4, false);
    }
}
