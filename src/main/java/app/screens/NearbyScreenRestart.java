/* Restart block of AppHelpers.NearbySettingsScreen: composes it again with the same arguments. */
package app.screens;

import app.messenger.MessengerClient;
import app.util.AppHelpers;
import online.ralratra.app.MainActivity;

public final class NearbyScreenRestart implements e6.e_2 {
    private final MainActivity activity;
    private final O3.c_2 session;
    private final MessengerClient api;
    private final e6.a_2 onBack;
    private final int changed;
    private final int kind;

    public NearbyScreenRestart(MainActivity activity, O3.c_2 session, MessengerClient api, e6.a_2 onBack, int changed, int kind) {
        this.activity = activity;
        this.session = session;
        this.api = api;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        AppHelpers.NearbySettingsScreen(activity, session, api, onBack, (E0.p_2) composer, E0.d_2.d0(this.changed | 1));
        return Q5.r_2.a;
    }
}
