/*
 * The care screen dialogs' confirm button labels: lambda1 sends the chosen signal (ProfileSheetContent),
 * iconContent disconnects a close one (MessageMenu).
 */
package app.screens;

public final class ProfileLambdas {
    public static final M0.b_2 lambda1 = CareLabel.of(-1526133530, "Отправить");
    public static final M0.b_2 iconContent = CareLabel.of(1204520331, "Отключить");

    private ProfileLambdas() {
    }
}
