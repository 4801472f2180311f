/*
 * Location screen for sending my location to a conversation: back, the current point, locate
 * again, and send (opens the confirm dialog).
 */
package app.screens;

import android.content.Context;

import app.messenger.MessengerClient;

public final class SharedLocationContent implements e6.e_2 {
    public final MessengerClient api;
    public final E0.f0_2 pointState;
    public final E0.f0_2 hasLocationState;
    public final E0.j0_2 modeState;
    public final e6.a_2 onBack;
    public final Context context;
    public final Object permissionLauncher;
    public final E0.f0_2 fetchingLocationState;
    public final E0.f0_2 sendingState;
    public final E0.j0_2 permissionResultState;
    public final E0.f0_2 confirmDialogState;
    public final E0.f0_2 errorState;

    public SharedLocationContent(MessengerClient api, E0.f0_2 pointState, E0.f0_2 hasLocationState, E0.j0_2 modeState,
            e6.a_2 onBack, Context context, Object permissionLauncher, E0.f0_2 fetchingLocationState,
            E0.f0_2 sendingState, E0.j0_2 permissionResultState, E0.f0_2 confirmDialogState, E0.f0_2 errorState) {
        this.api = api;
        this.pointState = pointState;
        this.hasLocationState = hasLocationState;
        this.modeState = modeState;
        this.onBack = onBack;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.fetchingLocationState = fetchingLocationState;
        this.sendingState = sendingState;
        this.permissionResultState = permissionResultState;
        this.confirmDialogState = confirmDialogState;
        this.errorState = errorState;
    }

    @Override
    public Object h(Object composer, Object changed) {
        LocationUi.button("Назад", true, onBack, composer);
        LocationUi.text("Отправить местоположение", composer);
        LocationUi.pointLines(pointState, hasLocationState, fetchingLocationState, errorState, composer);
        LocationUi.button("Определить местоположение", !Boolean.TRUE.equals(fetchingLocationState.getValue()), () -> {
            new LocationPermissionRequest(context, (c.i) permissionLauncher, permissionResultState, 0).a();
            return Q5.r_2.a;
        }, composer);
        boolean ready = Boolean.TRUE.equals(hasLocationState.getValue()) && !Boolean.TRUE.equals(sendingState.getValue());
        LocationUi.button("Отправить", ready, () -> {
            confirmDialogState.setValue(Boolean.TRUE);
            return Q5.r_2.a;
        }, composer);
        return Q5.r_2.a;
    }
}
