/*
 * Click actions that send a form through the client on its scope, one per constructor (kind).
 * Kind 0, the profile edit sheet's save button (SheetContent kind 0): sends the name and about
 * texts as a PUT of /profile/me through the first-commit body that does exactly that,
 * ProfileUpdateCoroutine, on the IO dispatcher. The sheet's other five states are captured as its
 * caller hands them; no caller of that sheet is left to say what they hold, so the action reads
 * none of them.
 */
package app.screens;

import app.messenger.MessengerClient;
import org.json.JSONException;
import org.json.JSONObject;

public final class ActionRunner2 implements e6.a_2 {
    public final int kind;
    public final E0.f0_2[] states;
    public final MessengerClient client;
    public final Object scope;

    /** Kind 0: status, unread, name, about, hasBank, isAdmin and the seventh state as SheetContent names them. */
    public ActionRunner2(E0.f0_2 first, E0.f0_2 second, E0.f0_2 nameState, E0.f0_2 aboutState, E0.f0_2 fifth, E0.f0_2 sixth,
            E0.f0_2 seventh, MessengerClient client, t6.e_2 scope) {
        this.kind = 0;
        this.states = new E0.f0_2[]{first, second, nameState, aboutState, fifth, sixth, seventh};
        this.client = client;
        this.scope = scope;
    }

    @Override
    public Object a() {
        JSONObject body = new JSONObject();
        try {
            body.put("name", (String) states[2].getValue());
            body.put("about", (String) states[3].getValue());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        o6.A_2.v((t6.e_2) scope, kotlinx.coroutines.Dispatchers.getIO(), null, new ProfileUpdateCoroutine(client, body, null), 2);
        return Q5.r_2.a;
    }
}
