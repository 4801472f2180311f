/*
 * Holds eight M0.b_2 values created once in the static initializer. Each is built from a fixed int
 * key, an instance taken from ScreenContent or DialogButtonLambdas, and false. Reading those
 * static fields during initialization loads those classes first.
 */
package app.screens;

public abstract class ComposableSingletons2 {
    public static final M0.b_2 profileLambda;
    public static final M0.b_2 privacyLambda;
    public static final M0.b_2 notificationsLambda;
    public static final M0.b_2 securityLambda;
    public static final M0.b_2 accountLambda;
    public static final M0.b_2 aboutLambda;
    public static final M0.b_2 appLockLambda;
    public static final M0.b_2 backupLambda;

    static {
        // Go by the right-hand side, not the field name. For example, profileLambda wraps
        // ScreenContent.appPinTitle, accountLambda wraps newPinTitle and backupLambda wraps
        // DialogButtonLambdas.disableLockButton, each pairing set by its own pair of lines.
        ScreenContent appPinTitle = ScreenContent.APP_PIN_TITLE;
        profileLambda = new M0.b_2(-552844013, appPinTitle, false);
        DialogButtonLambdas loginAgainPasswordButton = DialogButtonLambdas.loginAgainPasswordButton;
        privacyLambda = new M0.b_2(-587810826, loginAgainPasswordButton, false);
        DialogButtonLambdas fingerprintButton = DialogButtonLambdas.fingerprintButton;
        notificationsLambda = new M0.b_2(-1291077944, fingerprintButton, false);
        ScreenContent currentPinTitle = ScreenContent.CURRENT_PIN_LABEL;
        securityLambda = new M0.b_2(-1733654562, currentPinTitle, false);
        ScreenContent newPinTitle = ScreenContent.NEW_PIN_LABEL;
        accountLambda = new M0.b_2(-1188711421, newPinTitle, false);
        ScreenContent repeatPinTitle = ScreenContent.REPEAT_PIN_LABEL;
        aboutLambda = new M0.b_2(1676081594, repeatPinTitle, false);
        DialogButtonLambdas savePinButton = DialogButtonLambdas.savePinButton;
        appLockLambda = new M0.b_2(-1343513383, savePinButton, false);
        DialogButtonLambdas disableLockButton = DialogButtonLambdas.disableLockButton;
        backupLambda = new M0.b_2(-1289762771, disableLockButton, false);
    }
}
