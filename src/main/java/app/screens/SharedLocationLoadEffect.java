/*
 * LaunchedEffect of the location screen, keyed on the reload counter: loads the privacy settings, my current shared location and the people list; with a chat's id (the screen that sends a point to that chat) nothing.
 */
package app.screens;

import android.content.Context;
import app.messenger.MessengerClient;
import org.json.JSONObject;

public final class SharedLocationLoadEffect implements e6.e_2 {
    public final Long id;
    public final MessengerClient api;
    public final E0.f0_2 settingsState;
    public final E0.f0_2 peopleState;
    public final E0.f0_2 hasLocationState;
    public final E0.f0_2 pointState;
    public final E0.j0_2 modeState;
    public final E0.f0_2 errorState;
    public SharedLocationLoadEffect(Long id, MessengerClient api, E0.f0_2 settingsState, E0.f0_2 peopleState, E0.f0_2 hasLocationState, E0.f0_2 pointState, E0.j0_2 modeState, E0.f0_2 errorState, U5.d_2 completion) {
        this.id = id;
        this.api = api;
        this.settingsState = settingsState;
        this.peopleState = peopleState;
        this.hasLocationState = hasLocationState;
        this.pointState = pointState;
        this.modeState = modeState;
        this.errorState = errorState;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return LocationEffects.runSharedLocationLoad(this, (kotlin.coroutines.Continuation) completion);
    }
}
