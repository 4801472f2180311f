/*
 * The parent profile card's "save profile" button (ParentAccountCard kind 0): PUTs the birth date
 * typed in the card's field and the adult consent of its checkbox to /kids/guardian, then reloads
 * /kids/state into the account state the card reads, with the card's busy and error states.
 * Inferred from the card's field (birth date), checkbox (adult and consent), label and the
 * family hub's state it shows.
 */
package app.screens;

import org.json.JSONObject;

import app.messenger.MessengerClient;
import network.RequestsKt;

public final class ParentProfileActions implements e6.a_2 {
    public final E0.f0_2 birthDateState;
    public final E0.f0_2 consentState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final E0.f0_2 busyState;
    public final E0.f0_2 errorState;
    public final MessengerClient api;
    public final E0.f0_2 accountState;

    public ParentProfileActions(E0.f0_2 birthDateState, E0.f0_2 consentState, kotlinx.coroutines.CoroutineScope scope, E0.f0_2 busyState,
            E0.f0_2 errorState, MessengerClient api, E0.f0_2 accountState) {
        this.birthDateState = birthDateState;
        this.consentState = consentState;
        this.scope = scope;
        this.busyState = busyState;
        this.errorState = errorState;
        this.api = api;
        this.accountState = accountState;
    }

    @Override
    public Object a() {
        JSONObject body = new JSONObject();
        try {
            body.put("birth_date", ((String) this.birthDateState.getValue()).trim())
                    .put("adult_consent", Boolean.TRUE.equals(this.consentState.getValue()));
        } catch (org.json.JSONException e) {
            this.errorState.setValue(e.getMessage());
            return Q5.r_2.a;
        }
        RequestsKt.run(this.scope, this.busyState, this.errorState, this.api, "/kids/guardian", "PUT", body,
                reply -> RequestsKt.request((t6.e_2) this.scope, this.busyState, this.errorState, this.api, this.accountState,
                        "/kids/state", "GET", null, null, 0));
        return Q5.r_2.a;
    }
}
