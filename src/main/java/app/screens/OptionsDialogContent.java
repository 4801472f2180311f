/*
 * Body of the location screen's options dialog: stop sharing my location (DELETE
 * /r3/location/current), then reload and close the dialog.
 */
package app.screens;

import org.json.JSONObject;

import app.camera.AppUtilsKt;
import app.messenger.MessengerClient;

public final class OptionsDialogContent implements e6.e_2 {
    public final t6.e_2 scope;
    public final MessengerClient api;
    public final E0.f0_2 optionsDialogState;
    public final E0.f0_2 settingsState;
    public final E0.j0_2 reloadCounterState;
    public final E0.f0_2 sendingState;
    public final E0.f0_2 errorState;

    public OptionsDialogContent(t6.e_2 scope, MessengerClient api, E0.f0_2 optionsDialogState, E0.f0_2 settingsState,
            E0.j0_2 reloadCounterState, E0.f0_2 sendingState, E0.f0_2 errorState) {
        this.scope = scope;
        this.api = api;
        this.optionsDialogState = optionsDialogState;
        this.settingsState = settingsState;
        this.reloadCounterState = reloadCounterState;
        this.sendingState = sendingState;
        this.errorState = errorState;
    }

    @Override
    public Object h(Object composer, Object changed) {
        LocationUi.button("Перестать делиться", !Boolean.TRUE.equals(sendingState.getValue()), () -> {
            AppUtilsKt.launchApiCall(scope, sendingState, errorState, api, "/r3/location/current", "DELETE",
                    new JSONObject(), () -> {
                        optionsDialogState.setValue(Boolean.FALSE);
                        reloadCounterState.i(reloadCounterState.h() + 1);
                        return Q5.r_2.a;
                    });
            return Q5.r_2.a;
        }, composer);
        return Q5.r_2.a;
    }
}
