/* Restart block of AppHelpers.AppearanceSettingsScreen: composes it again with the same arguments. */
package app.screens;

import app.util.AppHelpers;
import online.ralratra.app.MainActivity;

public final class AppearanceScreenRestart implements e6.e_2 {
    private final MainActivity activity;
    private final O3.c_2 session;
    private final int section;
    private final e6.a_2 onBack;
    private final int changed;
    private final int kind;

    public AppearanceScreenRestart(MainActivity activity, O3.c_2 session, int section, e6.a_2 onBack, int changed, int kind) {
        this.activity = activity;
        this.session = session;
        this.section = section;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        AppHelpers.AppearanceSettingsScreen(activity, session, section, onBack, (E0.p_2) composer, E0.d_2.d0(this.changed | 1));
        return Q5.r_2.a;
    }
}
