/*
 * Click actions that send a form through the client on its scope, one per constructor (kind).
 * Kind 0, the profile edit sheet's save button (SheetContent kind 0), over the states of the first
 * commit's save handler, ui.ClickActions kind 4 (editing, profile, name, about, saving, result,
 * error), and doing what it does: closes the sheet, raises saving and runs that handler's save task,
 * JsonFetchCounter (the same api, profile, result, error and saving: a PUT of /profile/me through
 * ProfileUpdateCoroutine), with a copy of the profile holding the name and about as its display_name
 * and about (the keys UserProfileHeader shows and MapActions kind 3 edits).
 * Kind 1, the new chat form's create button (ScreenLambda kind 1): with the busy flag set, runs the
 * first commit's DataSyncer on the scope: CreateConversation (type, title, members) while the id
 * state holds 0, the new id kept there, then the chat of that id (FirstMatchFinder) to onOpenChat;
 * a failure shows in the error state, and the busy flag falls again.
 * Kind 3, the TextButton labelled "Отмена" (ScreenLambda kind 3): a cancel button closes what it
 * belongs to, so it calls the onCall callback it is handed and touches none of the other captures
 * (inferred from the label; no caller of that lambda is left to say what the states hold).
 * Kind 4, the TextButton labelled "Убрать" (ScreenLambda kind 4), keyed on one UploadResult: it
 * takes that upload out of the form, i.e. drops it from every captured state whose list holds it
 * and clears a state that holds it alone (inferred from the label and the upload it is keyed on,
 * as MediaComposable's attachment cards each get the list and their own UploadResult).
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
    public Object callback;

    /** Kind 0: editing, profile, name, about, saving, result and error, in ClickActions kind 4's order. */
    public ActionRunner2(E0.f0_2 first, E0.f0_2 second, E0.f0_2 nameState, E0.f0_2 aboutState, E0.f0_2 fifth, E0.f0_2 sixth,
            E0.f0_2 seventh, MessengerClient client, t6.e_2 scope) {
        this.kind = 0;
        this.states = new E0.f0_2[]{first, second, nameState, aboutState, fifth, sixth, seventh};
        this.client = client;
        this.scope = scope;
    }

    /** Kind 1: busy, type, title, members, error, the made chat's id (0 until then), client, onOpenChat, scope. */
    public ActionRunner2(E0.f0_2 busyState, E0.f0_2 typeState, E0.f0_2 titleState, E0.f0_2 membersState, E0.f0_2 errorState,
            E0.k0_2 createdState, MessengerClient client, e6.c_2 onOpenChat, t6.e_2 scope) {
        this.kind = 1;
        this.states = new E0.f0_2[]{busyState, typeState, titleState, membersState, errorState, createdState};
        this.client = client;
        this.scope = scope;
        this.callback = onOpenChat;
    }

    /** Kind 3: four states, an Int state, the client, onCall (the cancel), the chat id and the scope. */
    public ActionRunner2(E0.f0_2 first, E0.f0_2 second, E0.f0_2 third, E0.f0_2 fourth, E0.j0_2 intState, MessengerClient client,
            e6.a_2 onCall, Long chatId, api.ApiClient scope) {
        this.kind = 3;
        this.states = new E0.f0_2[]{first, second, third, fourth};
        this.client = client;
        this.scope = scope;
        this.callback = onCall;
    }

    /** Kind 4: the scope, two states, the client, the upload to remove, four more states. */
    public ActionRunner2(api.ApiClient scope, E0.f0_2 first, E0.f0_2 second, MessengerClient client, app.chat.message.UploadResult upload,
            E0.f0_2 third, E0.f0_2 fourth, E0.f0_2 fifth, E0.f0_2 sixth) {
        this.kind = 4;
        this.states = new E0.f0_2[]{first, second, third, fourth, fifth, sixth};
        this.client = client;
        this.scope = scope;
        this.callback = upload;
    }

    @Override
    public Object a() {
        if (kind == 3) {
            ((e6.a_2) callback).a();
            return Q5.r_2.a;
        }
        if (kind == 4) {
            for (E0.f0_2 state : states) {
                Object value = state.getValue();
                if (value == callback) {
                    state.setValue(null);
                } else if (value instanceof java.util.List && ((java.util.List<?>) value).contains(callback)) {
                    java.util.ArrayList<Object> rest = new java.util.ArrayList<>((java.util.List<?>) value);
                    rest.remove(callback);
                    state.setValue(rest);
                }
            }
            return Q5.r_2.a;
        }
        if (kind == 1) {
            states[0].setValue(Boolean.TRUE);
            kotlin.jvm.functions.Function2<Object, Object, Object> body = (s, c) -> DataSyncerKt.DataSyncer((e6.c_2) callback,
                    (E0.k0_2) states[5], client, states[1], states[2], states[3], states[0], states[4], (kotlin.coroutines.Continuation) c);
            o6.A_2.v((t6.e_2) scope, null, null, body, 3);
            return Q5.r_2.a;
        }
        states[0].setValue(Boolean.FALSE);
        JSONObject body;
        try {
            body = new JSONObject(((JSONObject) states[1].getValue()).toString())
                    .put("display_name", (String) states[2].getValue()).put("about", (String) states[3].getValue());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        a.a_2.f(states[4], true);
        o6.A_2.v((t6.e_2) scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (x, continuation) -> new JsonFetchCounter(client,
                body, states[5], states[6], states[4])
                .run((kotlin.coroutines.Continuation) continuation), 3);
        return Q5.r_2.a;
    }
}
