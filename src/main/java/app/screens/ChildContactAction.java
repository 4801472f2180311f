/*
 * Runs one of three click actions, chosen by kind. Kind 0 clears the input state and hands a
 * ChatRequestJob for the given session and chat to o6.A_2.v along with the scope. The other two
 * kinds send a PUT to the child's contacts path: kind 1 marks a contact as not allowed, and the
 * remaining kind marks the typed id as allowed and passes along a StateAction bound to the input
 * state. The fields target, payload and context hold different types for each constructor, so each
 * branch casts them to match its own constructor.
 */
package app.screens;

import app.chat.message.Chat;
import app.chat.message.ChatSession;
import app.map.AppHelpers;
import app.messenger.MessengerClient;
import org.json.JSONObject;

public final class ChildContactAction implements e6.a_2 {
    public final int kind;
    public final E0.f0_2 inputState;
    public final MessengerClient client;
    public final Object target;
    public final Object payload;
    public final Object context;
    public final E0.f0_2 loadingState;
    public final E0.f0_2 errorState;

    public ChildContactAction(E0.f0_2 inputState, MessengerClient client, ChatSession session, Chat chat, o6.x scope,
            E0.f0_2 loadingState, E0.f0_2 errorState) {
        kind = 0;
        this.inputState = inputState;
        this.client = client;
        this.target = session;
        payload = chat;
        context = scope;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    /**
     * target is the child JSON, payload the request scope and context the result state; the
     * arguments come in a different order from the kind-1 constructor.
     */
    public ChildContactAction(JSONObject child, E0.f0_2 inputState, t6.e_2 requestScope, E0.f0_2 loadingState,
            E0.f0_2 errorState, MessengerClient client, E0.f0_2 resultState) {
        kind = 2;
        this.target = child;
        this.inputState = inputState;
        payload = requestScope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.client = client;
        context = resultState;
    }

    /**
     * Here payload is the contact JSON and context the request scope, the reverse of the kind-2
     * layout.
     */
    public ChildContactAction(JSONObject child, JSONObject contact, t6.e_2 requestScope, E0.f0_2 inputState,
            E0.f0_2 loadingState, MessengerClient client, E0.f0_2 errorState) {
        kind = 1;
        this.target = child;
        payload = contact;
        context = requestScope;
        this.inputState = inputState;
        this.loadingState = loadingState;
        this.client = client;
        this.errorState = errorState;
    }

    @Override
    public final Object a() {
        try {
            switch (kind) {
                case 0: {
                    // The input is cleared before the request and job are built, so it is already
                    // null whatever happens after this line.
                    this.inputState.setValue(null);
                    ChatSession session = (ChatSession) this.target;
                    MessengerClient client = this.client;
                    Chat chat = (Chat) payload;
                    ChatRequest request = new ChatRequest(client, session, chat);
                    E0.f0_2 loadingState = this.loadingState;
                    E0.f0_2 errorState = this.errorState;
                    ChatRequestJob job = new ChatRequestJob(request, loadingState, errorState, null);
                    o6.A_2.v((o6.x) context, null, null, job, 3);
                    return Q5.r_2.a;
                }
                case 1: {
                    // Blocks the contact for the child.
                    String path = "/children/" + ((JSONObject) this.target).optLong("id") + "/contacts";
                    JSONObject body = new JSONObject().put("uid", ((JSONObject) payload).optLong("id"))
                            .put("allowed", false);
                    f6.j_2.d(body, "put(...)");
                    t6.e_2 requestScope = (t6.e_2) context;
                    E0.f0_2 errorState = this.errorState;
                    AppHelpers.launchRequestDefault(requestScope, this.inputState, this.loadingState, client, errorState, path, "PUT",
                            body, null, 256);
                    return Q5.r_2.a;
                }
                default: {
                    // Allows the contact whose id was entered.
                    String path = "/children/" + ((JSONObject) this.target).optLong("id") + "/contacts";
                    JSONObject request = new JSONObject();
                    E0.f0_2 inputState = this.inputState;
                    // The input text must parse as a long: "42" gives the body
                    // {"uid":42,"allowed":true}, while a null or non-numeric value makes
                    // Long.parseLong throw, so no request is made and the exception leaves a()
                    // through the catch below.
                    JSONObject body = request.put("uid", Long.parseLong((String) inputState.getValue()))
                            .put("allowed", true);
                    f6.j_2.d(body, "put(...)");
                    StateAction onDone = new StateAction(2, inputState);
                    t6.e_2 requestScope = (t6.e_2) payload;
                    E0.f0_2 errorState = this.errorState;
                    MessengerClient client = this.client;
                    // Unlike kind 1, this call passes the result state held in context and the
                    // onDone action bound to the input state.
                    AppHelpers.launchRequest(requestScope, this.loadingState, errorState, client, (E0.f0_2) context, path,
                            "PUT", body, onDone);
                    return Q5.r_2.a;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, is rethrown unchanged; sneakyThrow never returns,
            // and the throw keyword only lets a() end without a return value.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
