/*
 * Saves one chosen UI preference and mirrors it into the activity's matching state, so the stored
 * value and the shown value change together in one call to a. The index fixed at construction
 * decides which setting a writes. The value, holder and activity are captured once and reused on
 * every call.
 */
package app.screens;

import online.ralratra.app.MainActivity;
import app.camera.PreferencesEditor;
import app.camera.SharedHolder;

public final class PreferenceUpdater implements e6.a_2 {
    public final int index;
    public final MainActivity activity;
    public final SharedHolder preferences;
    public final String value;

    /**
     * The int comes last in the argument list but is the value that picks the branch in a.
     */
    public PreferenceUpdater(SharedHolder sharedHolder, String str, MainActivity mainActivity, int index) {
        this.index = index;
        this.preferences = sharedHolder;
        this.value = str;
        this.activity = mainActivity;
    }

    @Override
    public final Object a() {
        int index = this.index;
        MainActivity mainActivity = this.activity;
        SharedHolder sharedHolder = this.preferences;
        // The index selects which UI preference is saved and published.
        switch (index) {
            case 0:
                String str = this.value;
                sharedHolder.getClass();
                f6.j_2.e(str, "value");
                ((PreferencesEditor) sharedHolder.target).putString("ui.theme", str, true);
                mainActivity.getClass();
                mainActivity.themeState.setValue(str);
                return Q5.r_2.a;
            case 1:
                String str2 = this.value;
                sharedHolder.getClass();
                f6.j_2.e(str2, "value");
                ((PreferencesEditor) sharedHolder.target).putString("ui.accent", str2, false);
                mainActivity.getClass();
                mainActivity.accentState.setValue(str2);
                return Q5.r_2.a;
            case 2:
                String str3 = this.value;
                sharedHolder.getClass();
                f6.j_2.e(str3, "value");
                // Only "en" is stored as is; any other language is stored as "ru".
                String nextLanguage = str3.equals("en") ? "en" : "ru";
                ((PreferencesEditor) sharedHolder.target).putString("ui.language", nextLanguage, true);
                mainActivity.getClass();
                // The state gets the raw value rather than the stored one: for "de" the preference
                // holds "ru" while languageState holds "de".
                mainActivity.languageState.setValue(str3);
                return Q5.r_2.a;
            // Any index other than 0, 1 or 2, such as 3 or -1, lands here and does exactly what
            // the language case does.
            default:
                String str4 = this.value;
                sharedHolder.getClass();
                f6.j_2.e(str4, "value");
                String nextLanguage2 = str4.equals("en") ? "en" : "ru";
                ((PreferencesEditor) sharedHolder.target).putString("ui.language", nextLanguage2, true);
                mainActivity.getClass();
                mainActivity.languageState.setValue(str4);
                return Q5.r_2.a;
        }
    }
}
