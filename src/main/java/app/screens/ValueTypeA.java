/*
 * Another name of DialogButtonLambdas entries 0 to 16 (its unused button and list-item slots;
 * 17 and on serve another screen), as ConfigKeys names them: KEYnn is the content of
 * ConfigKeys.keynn. The compiled lambda classes are merged in the text order of their lambda
 * numbers (1, 10, 11, ..., 19, 2, 20, ...), so the n-th of ConfigKeys' ValueTypeA keys in that
 * order is DialogButtonLambdas entry 0+n. Checks that fix the order: key61, the chat list's
 * banner button that opens the SOS care section (StateResetAction 20), is the SOS button (2).
 */
package app.screens;

public final class ValueTypeA {
    public static final DialogButtonLambdas KEY05 = DialogButtonLambdas.closeButton;
    public static final DialogButtonLambdas KEY06 = DialogButtonLambdas.clearArchiveButton;
    public static final DialogButtonLambdas KEY07 = DialogButtonLambdas.clearButton;
    public static final DialogButtonLambdas KEY08 = DialogButtonLambdas.cancelButton;
    public static final DialogButtonLambdas KEY61 = DialogButtonLambdas.sosButton;
    public static final DialogButtonLambdas KEY68 = DialogButtonLambdas.repeatCallButton;
    public static final DialogButtonLambdas KEY69 = DialogButtonLambdas.reloginButton;
    public static final DialogButtonLambdas KEY70 = DialogButtonLambdas.managePermissionsButton;
    public static final DialogButtonLambdas KEY71 = DialogButtonLambdas.updatePermissionsButton;
    public static final DialogButtonLambdas KEY72 = DialogButtonLambdas.openContactsButton;
    public static final DialogButtonLambdas KEY76 = DialogButtonLambdas.nothingFoundItem;
    public static final DialogButtonLambdas KEY77 = DialogButtonLambdas.ringtoneItem;
    public static final DialogButtonLambdas KEY80 = DialogButtonLambdas.newCallItem;
    public static final DialogButtonLambdas KEY83 = DialogButtonLambdas.callHistoryItem;
    public static final DialogButtonLambdas KEY84 = DialogButtonLambdas.emptyCallHistoryItem;
    public static final DialogButtonLambdas KEY86 = DialogButtonLambdas.addQrCodeButton;
    public static final DialogButtonLambdas KEY87 = DialogButtonLambdas.retryButton;

    private ValueTypeA() {
    }
}
