/*
 * Button labels of the care list's rows: contactButtonContent the invite button of a contact row
 * (AlertCardContent), ButtonLabelLambda's "add a close one".
 */
package app.screens;

public final class ScreenLambdas {
    public static final M0.b_2 contactButtonContent = new M0.b_2(-1356408251, new ButtonLabelLambda(0L, 9), false);

    private ScreenLambdas() {
    }
}
