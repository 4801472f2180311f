/*
 * The family list card's item checkbox (SupportTicketCard), the same click as FamilyItemToggle
 * (not in the build yet): a PUT of {"done": checked} to /r3/family/<list id>/items/<item id>
 * through SettingsCardKt.sendJsonRequest, which keeps the busy and error states, stores the reply
 * as the list, bumps the reload counter and then runs onDone.
 */
package app.screens;

import org.json.JSONObject;

import app.messenger.MessengerClient;
import app.settings.SettingsCardKt;

public final class WebViewSetup implements e6.c_2 {
    public final long listId;
    public final JSONObject item;
    public final t6.e_2 scope;
    public final E0.f0_2 busy;
    public final E0.f0_2 error;
    public final MessengerClient api;
    public final e6.a_2 onDone;
    public final E0.f0_2 reply;
    public final E0.j0_2 reloads;

    public WebViewSetup(long listId, JSONObject item, t6.e_2 scope, E0.f0_2 busy, E0.f0_2 error, MessengerClient api, e6.a_2 onDone, E0.f0_2 reply, E0.j0_2 reloads) {
        this.listId = listId;
        this.item = item;
        this.scope = scope;
        this.busy = busy;
        this.error = error;
        this.api = api;
        this.onDone = onDone;
        this.reply = reply;
        this.reloads = reloads;
    }

    @Override
    public final Object b(Object checked) {
        try {
            JSONObject body = new JSONObject().put("done", ((Boolean) checked).booleanValue());
            SettingsCardKt.sendJsonRequest(scope, busy, error, api, onDone, reply, reloads, "/r3/family/" + listId + "/items/" + item.optLong("id"), "PUT", body);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        return Q5.r_2.a;
    }
}
