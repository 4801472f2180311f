/*
 * A click on an appearance option in the settings: kind 0 picks the app theme, kind 1 the accent
 * color, kinds 2 and 3 (the language row and its radio button) the app language. The choice is
 * saved in the preferences the activity reads at start ("ui.theme", "ui.accent", "ui.language")
 * and put into the activity's state, so the screens recompose with it.
 */
package app.screens;

import app.camera.PreferencesEditor;
import app.camera.SharedHolder;
import online.ralratra.app.MainActivity;

public final class ThemeClickHandler implements e6.a_2 {
    public final SharedHolder session;
    public final String value;
    public final MainActivity activity;
    public final int kind;

    public ThemeClickHandler(SharedHolder session, String value, MainActivity activity, int kind) {
        this.session = session;
        this.value = value;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        PreferencesEditor preferences = (PreferencesEditor) this.session.target;
        switch (this.kind) {
            case 0:
                preferences.putString("ui.theme", this.value, true);
                this.activity.themeState.setValue(this.value);
                break;
            case 1:
                preferences.putString("ui.accent", this.value, true);
                this.activity.accentState.setValue(this.value);
                break;
            default:
                preferences.putString("ui.language", this.value, true);
                this.activity.languageState.setValue(this.value);
                break;
        }
        return Q5.r_2.a;
    }
}
