/*
 * Composable-lambda holder for button contents the screens read by these names. mapStyleKey is
 * the label of LinkPreview's mode-1 button, whose action is MediaWifiCheck kind 1 (clear the
 * state and delete the entry through EntryDeleter): DialogButtonContent.DeleteButton, the
 * TextButton label "delete".
 * The other entries, by use site: imageQualityKey is TaskSectionLambda's delete button (also
 * DialogButtonContent.DeleteButton); lastSyncKey is the sessions page button that clears the
 * preview and drops its flag (StateResetAction 24): DialogButtonContent.CloseButton. The rest have
 * no content under another name, so each is a plain label (Label; button contents get the row
 * scope first, field and radio labels only the composer) named by what its use site does:
 * offlineKey the button back to the settings page (SetStateAction 0), debugKey the label of the
 * chat-distribution text field, cacheLimitKey / compactModeKey the family space's two tab buttons
 * (TabSelector 2 and 3), personalOptionLabel / sharedOptionLabel the task editor's two kinds,
 * titleFieldLabel / dateFieldLabel / saveButtonLabel the task editor's fields and save button.
 */
package app.screens;

public abstract class SettingsKeys {
    public static final M0.b_2 mapStyleKey = new M0.b_2(-1510336290, DialogButtonContent.DeleteButton, false);
    public static final M0.b_2 imageQualityKey = new M0.b_2(-1510336291, DialogButtonContent.DeleteButton, false);
    public static final M0.b_2 lastSyncKey = new M0.b_2(-1510336292, DialogButtonContent.CloseButton, false);
    public static final M0.b_2 offlineKey = new M0.b_2(-1510336293, new Label("Назад"), false);
    public static final M0.b_2 debugKey = new M0.b_2(-1510336294, new Label("Название"), false);
    public static final M0.b_2 cacheLimitKey = new M0.b_2(-1510336295, new Label("Семья"), false);
    public static final M0.b_2 compactModeKey = new M0.b_2(-1510336296, new Label("Дети"), false);
    public static final M0.b_2 personalOptionLabel = new M0.b_2(-1510336297, new Label("Личная"), false);
    public static final M0.b_2 sharedOptionLabel = new M0.b_2(-1510336298, new Label("Общая"), false);
    public static final M0.b_2 titleFieldLabel = new M0.b_2(-1510336299, new Label("Название"), false);
    public static final M0.b_2 dateFieldLabel = new M0.b_2(-1510336300, new Label("Дата"), false);
    public static final M0.b_2 saveButtonLabel = new M0.b_2(-1510336301, new Label("Сохранить"), false);

    /** One plain label, as a field label (composer, changed) or as button content (scope, composer, changed). */
    static final class Label implements e6.e_2, e6.f_2 {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object h(Object composer, Object changed) {
            B0.F5_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (E0.p_2) composer, 0, 0, 131070);
            return Q5.r_2.a;
        }

        @Override
        public Object g(Object scope, Object composer, Object changed) {
            return h(composer, changed);
        }
    }
}
