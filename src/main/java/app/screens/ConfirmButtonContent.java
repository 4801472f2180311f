/*
 * Confirm button of the location screen's dialog (its label the first commit's ComposableCache2
 * "Поделиться", variant 26): closes the dialog and shares the current point (PUT
 * /r3/location/current), then reloads and closes the screen.
 */
package app.screens;

import app.messenger.MessengerClient;

/**
 * Draws the confirm button, wiring its click to the share flow; every captured state stays owned
 * by the location screen.
 */
public final class ConfirmButtonContent implements e6.e_2 {
    public final E0.f0_2 confirmDialogState;
    public final E0.f0_2 pointState;
    public final E0.f0_2 sendingState;
    public final E0.f0_2 errorState;
    public final E0.j0_2 reloadCounterState;
    public final MessengerClient api;
    public final e6.a_2 onClose;
    public final Long id;
    public final t6.e_2 scope;

    public ConfirmButtonContent(E0.f0_2 confirmDialogState, E0.f0_2 pointState, E0.f0_2 sendingState,
            E0.f0_2 errorState, E0.j0_2 reloadCounterState, MessengerClient api, e6.a_2 onClose, Long id,
            t6.e_2 scope) {
        this.confirmDialogState = confirmDialogState;
        this.pointState = pointState;
        this.sendingState = sendingState;
        this.errorState = errorState;
        this.reloadCounterState = reloadCounterState;
        this.api = api;
        this.onClose = onClose;
        this.id = id;
        this.scope = scope;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // The click closes the dialog before sharing starts, so the dialog is already gone while
        // the request runs.
        B0.v4_2.l((e6.a_2) () -> {
            confirmDialogState.setValue(Boolean.FALSE);
            // The point is read from `pointState` at click time, not when the button was composed,
            // so the latest picked point is the one shared.
            LocationUi.sharePoint(scope, sendingState, errorState, api, id, (GeoPoint) pointState.getValue(),
                    reloadCounterState, onClose);
            return Q5.r_2.a;
        }, null, !Boolean.TRUE.equals(sendingState.getValue()), null, null, null, null, null, null,
                ComposableCache2.lambda$1009752316, composer, 805306368, 506);
        return Q5.r_2.a;
    }
}
