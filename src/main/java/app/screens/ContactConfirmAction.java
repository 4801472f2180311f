/*
 * Another name of ChatActionTask for the pending-link card's confirm button: kind 0 POSTs
 * {"child_id": id} to /invites/confirm with the card's busy, error and account states. Invoking
 * forwards to a ChatActionTask with the same arguments.
 */
package app.screens;

import org.json.JSONObject;

import app.messenger.MessengerClient;

public final class ContactConfirmAction implements e6.a_2 {
    public final ChatActionTask target;

    public ContactConfirmAction(JSONObject contact, t6.e_2 scope, E0.f0_2 busyState, E0.f0_2 errorState,
            MessengerClient client, E0.f0_2 resultState, int kind) {
        this.target = new ChatActionTask(contact, (app.api.ApiClient) scope, busyState, errorState, client, resultState, kind);
    }

    @Override
    public Object a() {
        return this.target.invoke();
    }
}
