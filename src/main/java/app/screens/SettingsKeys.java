/*
 * Fixed contents (button labels and field labels) that several settings, task and space screens
 * pass into their buttons, radio rows and text fields; one holder under the names the use sites
 * give it. No body for them is in the build under another name, so each entry draws the one plain
 * label its use site implies (button content gets the row scope first, field and radio labels only
 * the composer):
 * lastSyncKey  the sessions reset button (StateResetAction 24 clears the selection) - "Сбросить";
 * offlineKey   the button that sets the page state back to "settings" (SetStateAction 0) - "Назад";
 * debugKey     the label of the chat-distribution text field - "Название";
 * imageQualityKey  TaskSectionLambda's delete button - "Удалить";
 * cacheLimitKey / compactModeKey  the family space's two tab buttons (TabSelector 2 and 3) - "Семья", "Дети";
 * mapStyleKey  the link preview's open button - "Открыть";
 * personalOptionLabel / sharedOptionLabel  the task editor's two kinds - "Личная", "Общая";
 * titleFieldLabel / dateFieldLabel / saveButtonLabel  the task editor's fields and save button.
 */
package app.screens;

public final class SettingsKeys implements e6.e_2, e6.f_2 {
    public static final M0.b_2 lastSyncKey = entry(1131557721, "Сбросить");
    public static final M0.b_2 offlineKey = entry(1131557722, "Назад");
    public static final M0.b_2 debugKey = entry(1131557723, "Название");
    public static final M0.b_2 imageQualityKey = entry(1131557724, "Удалить");
    public static final M0.b_2 cacheLimitKey = entry(1131557725, "Семья");
    public static final M0.b_2 compactModeKey = entry(1131557726, "Дети");
    public static final M0.b_2 mapStyleKey = entry(1131557727, "Открыть");
    public static final M0.b_2 personalOptionLabel = entry(1131557728, "Личная");
    public static final M0.b_2 sharedOptionLabel = entry(1131557729, "Общая");
    public static final M0.b_2 titleFieldLabel = entry(1131557730, "Название");
    public static final M0.b_2 dateFieldLabel = entry(1131557731, "Дата");
    public static final M0.b_2 saveButtonLabel = entry(1131557732, "Сохранить");

    public final String label;

    public SettingsKeys(String label) {
        this.label = label;
    }

    private static M0.b_2 entry(int key, String label) {
        return new M0.b_2(key, new SettingsKeys(label), false);
    }

    /** A field or radio label: composer and changed flags. */
    @Override
    public Object h(Object composer, Object changed) {
        B0.F5_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (E0.p_2) composer, 0, 0, 131070);
        return Q5.r_2.a;
    }

    /** Button content: the row scope, composer and changed flags. */
    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return h(composer, changed);
    }
}
