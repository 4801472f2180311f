/*
 * Composable-lambda holder for button contents the screens read by these names. mapStyleKey is
 * the label of LinkPreview's mode-1 button, whose action is MediaWifiCheck kind 1 (clear the
 * state and delete the entry through EntryDeleter): DialogButtonContent.DeleteButton, the
 * TextButton label "delete".
 */
package app.screens;

public abstract class SettingsKeys {
    public static final M0.b_2 mapStyleKey = new M0.b_2(-1510336290, DialogButtonContent.DeleteButton, false);
}
