/*
 * Location sharing screen: back, who sees my location (opens the visibility sheet), my point,
 * locate again, and the people who share their location with me.
 */
package app.screens;

import android.content.Context;

import java.util.List;

import org.json.JSONObject;

import app.messenger.MessengerClient;

public final class LocationSharingContent implements e6.e_2 {
    public final MessengerClient api;
    public final List people;
    public final E0.f0_2 pointState;
    public final E0.f0_2 hasLocationState;
    public final E0.j0_2 modeState;
    public final e6.a_2 onBack;
    public final String visibilityLabel;
    public final E0.f0_2 sendingState;
    public final E0.f0_2 errorState;
    public final Context context;
    public final Object permissionLauncher;
    public final E0.f0_2 fetchingLocationState;
    public final E0.j0_2 permissionResultState;
    public final E0.f0_2 visibilitySheetState;

    public LocationSharingContent(MessengerClient api, List people, E0.f0_2 pointState, E0.f0_2 hasLocationState,
            E0.j0_2 modeState, e6.a_2 onBack, String visibilityLabel, E0.f0_2 sendingState, E0.f0_2 errorState,
            Context context, Object permissionLauncher, E0.f0_2 fetchingLocationState, E0.j0_2 permissionResultState,
            E0.f0_2 visibilitySheetState) {
        this.api = api;
        this.people = people;
        this.pointState = pointState;
        this.hasLocationState = hasLocationState;
        this.modeState = modeState;
        this.onBack = onBack;
        this.visibilityLabel = visibilityLabel;
        this.sendingState = sendingState;
        this.errorState = errorState;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.fetchingLocationState = fetchingLocationState;
        this.permissionResultState = permissionResultState;
        this.visibilitySheetState = visibilitySheetState;
    }

    @Override
    public Object h(Object composer, Object changed) {
        LocationUi.button("Назад", true, onBack, composer);
        LocationUi.text("Геолокация", composer);
        LocationUi.button("Кто видит: " + visibilityLabel, true, () -> {
            visibilitySheetState.setValue(Boolean.TRUE);
            return Q5.r_2.a;
        }, composer);
        LocationUi.pointLines(pointState, hasLocationState, fetchingLocationState, errorState, composer);
        LocationUi.button("Определить местоположение", !Boolean.TRUE.equals(fetchingLocationState.getValue()), () -> {
            new LocationPermissionRequest(context, (c.i) permissionLauncher, permissionResultState, 0).a();
            return Q5.r_2.a;
        }, composer);
        for (Object item : people) {
            JSONObject person = (JSONObject) item;
            String name = person.optString("name", person.optString("username"));
            LocationUi.text(person.has("latitude") ? name + ": " + person.optDouble("latitude") + ", "
                    + person.optDouble("longitude") : name, composer);
        }
        return Q5.r_2.a;
    }
}
