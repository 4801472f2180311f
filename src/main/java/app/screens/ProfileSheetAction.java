/*
 * The care screen's confirm-signal button (ProfileSheetContent): closes the dialog and sends the
 * chosen signal (POST /r3/care/alert with its kind, the note typed for it and the coordinates the
 * location card prepared, while they are fresh and the screen is shown), then reloads the
 * overview through AppHelpers.loadProfile, which keeps the busy flag and the error line.
 */
package app.screens;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Click action of the confirm button: builds the signal's JSON body from the captured states, then
 * passes it with the "/alert" path to loadProfile together with the shared busy, error and
 * overview states.
 */
public final class ProfileSheetAction implements e6.a_2 {
    private final E0.f0_2 confirmTextState;
    private final E0.f0_2 inputState;
    private final E0.f0_2 noteState;
    private final E0.f0_2 locationState;
    private final E0.f0_2 activeState;
    private final E0.f0_2 tabState;
    private final E0.f0_2 busyState;
    private final E0.f0_2 errorState;
    private final E0.f0_2 overviewState;
    private final E0.f0_2 profileLoadedState;
    private final E0.f0_2 adultConfirmedState;
    private final E0.f0_2 seniorModeState;
    private final E0.f0_2 largeUiState;
    private final E0.f0_2 locationDefaultState;
    private final V6.x api;
    private final Context context;
    /**
     * Sent as the body's "kind" field.
     */
    private final String signal;
    private final t6.e_2 scope;

    public ProfileSheetAction(E0.f0_2 confirmTextState, E0.f0_2 inputState, E0.f0_2 noteState, E0.f0_2 locationState,
            E0.f0_2 activeState, E0.f0_2 tabState, E0.f0_2 busyState, E0.f0_2 errorState, E0.f0_2 overviewState,
            E0.f0_2 profileLoadedState, E0.f0_2 adultConfirmedState, E0.f0_2 seniorModeState, E0.f0_2 largeUiState,
            E0.f0_2 locationDefaultState, V6.x api, Context context, String signal, t6.e_2 scope) {
        this.confirmTextState = confirmTextState;
        this.inputState = inputState;
        this.noteState = noteState;
        this.locationState = locationState;
        this.activeState = activeState;
        this.tabState = tabState;
        this.busyState = busyState;
        this.errorState = errorState;
        this.overviewState = overviewState;
        this.profileLoadedState = profileLoadedState;
        this.adultConfirmedState = adultConfirmedState;
        this.seniorModeState = seniorModeState;
        this.largeUiState = largeUiState;
        this.locationDefaultState = locationDefaultState;
        this.api = api;
        this.context = context;
        this.signal = signal;
        this.scope = scope;
    }

    @Override
    public Object a() {
        // Runs first, so the dialog is closed even when building the body fails below.
        confirmTextState.setValue(null);
        JSONObject body = new JSONObject();
        try {
            body.put("kind", signal);
            Object note = noteState.getValue();
            // A note is added only when it is a String that is not blank after trimming, e.g. "
            // late  " is sent as "late", while null or "   " leaves the field out.
            if (note instanceof String && !((String) note).trim().isEmpty()) {
                body.put("note", ((String) note).trim());
            }
            // The location is added only when buildLocationJson returns an object; when it returns
            // null the signal goes without coordinates.
            JSONObject location = C.AppHelpers.buildLocationJson(locationState, activeState, context);
            if (location != null) {
                body.put("location", location);
            }
        } catch (JSONException e) {
            // On a JSON failure the message goes to the error state and the method returns before
            // the fields are cleared and before loadProfile is called, so the typed note stays.
            errorState.setValue(e.getMessage());
            return Q5.r_2.a;
        }
        // Input and note are emptied before loadProfile is called.
        inputState.setValue("");
        noteState.setValue("");
        C.AppHelpers.loadProfile(scope, busyState, api, errorState, overviewState, profileLoadedState,
                adultConfirmedState, seniorModeState, largeUiState, locationDefaultState, "/alert", body);
        return Q5.r_2.a;
    }
}
