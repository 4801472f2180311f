/*
 * Boolean callback that marks one family item as done or not done. It sends a PUT with the body
 * {"done": value} to /r3/family/<familyId>/items/<item id>. The item id is read from json on each
 * call. The stored holders, action and stateHolder are passed unchanged to
 * SettingsCardKt.sendJsonRequest.
 */
package app.screens;

import org.json.JSONObject;

import app.messenger.MessengerClient;
import app.settings.SettingsCardKt;

public final class FamilyItemToggle implements e6.c_2 {
    public final long familyId;
    public final JSONObject json;
    public final t6.e_2 navigation;
    public final E0.f0_2 first;
    public final E0.f0_2 second;
    public final MessengerClient api;
    public final e6.a_2 action;
    public final E0.f0_2 state;
    public final E0.j0_2 stateHolder;

    public FamilyItemToggle(long j, JSONObject jSONObject, t6.e_2 scope, E0.f0_2 mutableState, E0.f0_2 mutableState2, MessengerClient messengerClient, e6.a_2 action, E0.f0_2 mutableState3, E0.j0_2 intState) {
        this.familyId = j;
        this.json = jSONObject;
        this.navigation = scope;
        this.first = mutableState;
        this.second = mutableState2;
        this.api = messengerClient;
        this.action = action;
        this.state = mutableState3;
        this.stateHolder = intState;
    }

    @Override
    public final Object b(Object obj) {
        try {
            boolean booleanValue = ((Boolean) obj).booleanValue();
            long optLong = this.json.optLong("id");
            // For example, familyId 7 and item id 12 give /r3/family/7/items/12; a json without an
            // id uses 0.
            String str = "/r3/family/" + this.familyId + "/items/" + optLong;
            JSONObject put = new JSONObject().put("done", booleanValue);
            f6.j_2.d(put, "put(...)");
            SettingsCardKt.sendJsonRequest(this.navigation, this.first, this.second, this.api, this.action, this.state, this.stateHolder, str, "PUT", put);
            return Q5.r_2.a;
        } catch (Throwable th) {
            // Any throwable, including the checked JSONException that put declares, leaves
            // unchanged rather than wrapped.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
