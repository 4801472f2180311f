/*
 * Visibility sheet of the location screen: picks who sees my location (PUT /r3/location/privacy),
 * then reloads; with a known point it also offers sharing it now (the confirm dialog).
 */
package app.screens;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.camera.AppUtilsKt;
import app.messenger.MessengerClient;

public final class VisibilitySheetContent implements e6.f_2 {
    private static final String[][] OPTIONS = {{"everyone", "Все"}, {"contacts", "Контакты"}, {"nobody", "Никто"},
            {"custom", "Выбранные люди"}};

    public final String visibilityLabel;
    public final String visibility;
    public final t6.e_2 scope;
    public final MessengerClient api;
    public final List people;
    public final E0.f0_2 hasLocationState;
    public final E0.f0_2 pointState;
    public final E0.f0_2 settingsState;
    public final E0.f0_2 sendingState;
    public final E0.f0_2 visibilitySheetState;
    public final E0.f0_2 optionsDialogState;
    public final E0.f0_2 confirmDialogState;
    public final E0.j0_2 reloadCounterState;
    public final E0.f0_2 errorState;
    public final E0.j0_2 modeState;

    public VisibilitySheetContent(String visibilityLabel, String visibility, t6.e_2 scope, MessengerClient api,
            List people, E0.f0_2 hasLocationState, E0.f0_2 pointState, E0.f0_2 settingsState, E0.f0_2 sendingState,
            E0.f0_2 visibilitySheetState, E0.f0_2 optionsDialogState, E0.f0_2 confirmDialogState,
            E0.j0_2 reloadCounterState, E0.f0_2 errorState, E0.j0_2 modeState) {
        this.visibilityLabel = visibilityLabel;
        this.visibility = visibility;
        this.scope = scope;
        this.api = api;
        this.people = people;
        this.hasLocationState = hasLocationState;
        this.pointState = pointState;
        this.settingsState = settingsState;
        this.sendingState = sendingState;
        this.visibilitySheetState = visibilitySheetState;
        this.optionsDialogState = optionsDialogState;
        this.confirmDialogState = confirmDialogState;
        this.reloadCounterState = reloadCounterState;
        this.errorState = errorState;
        this.modeState = modeState;
    }

    @Override
    public Object g(Object columnScope, Object composer, Object changed) {
        LocationUi.text("Кто видит моё местоположение: " + visibilityLabel, composer);
        boolean idle = !Boolean.TRUE.equals(sendingState.getValue());
        for (String[] option : OPTIONS) {
            LocationUi.button(option[0].equals(visibility) ? "✓ " + option[1] : option[1], idle, () -> {
                choose(option[0]);
                return Q5.r_2.a;
            }, composer);
        }
        if (Boolean.TRUE.equals(hasLocationState.getValue())) {
            LocationUi.button("Поделиться сейчас", idle, () -> {
                visibilitySheetState.setValue(Boolean.FALSE);
                confirmDialogState.setValue(Boolean.TRUE);
                return Q5.r_2.a;
            }, composer);
        }
        LocationUi.button("Ещё", true, () -> {
            visibilitySheetState.setValue(Boolean.FALSE);
            optionsDialogState.setValue(Boolean.TRUE);
            return Q5.r_2.a;
        }, composer);
        return Q5.r_2.a;
    }

    private void choose(String value) {
        JSONObject body = new JSONObject();
        try {
            body.put("visibility", value);
        } catch (JSONException e) {
            errorState.setValue(e.getMessage());
            return;
        }
        AppUtilsKt.launchApiCall(scope, sendingState, errorState, api, "/r3/location/privacy", "PUT", body, () -> {
            settingsState.setValue(body);
            visibilitySheetState.setValue(Boolean.FALSE);
            reloadCounterState.i(reloadCounterState.h() + 1);
            return Q5.r_2.a;
        });
    }
}
