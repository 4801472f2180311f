/*
 * Click actions on a child's allowed contacts and on a forward target, by kind (the same action the
 * first commit's ChildContactAction spells out; that file stays left out, waiting on ChatRequest and
 * ChatRequestJob). Kind 1 (a contact row's remove button) PUTs {"uid": contact id, "allowed": false}
 * to /children/{child id}/contacts; kind 2 (the add button under the contact-id field) PUTs the
 * typed id with "allowed": true and clears the field once the answer is in; kind 0 (a chat row of
 * the forward picker) clears the picked message and forwards it to the chat (POST
 * /native/messages/{id}/forward, as MessageActions kind 0 sends it). The family requests go
 * through AppHelpers.launchRequest with the card's busy, error and account states.
 */
package app.screens;

import java.util.UUID;

import org.json.JSONObject;

import app.chat.message.Chat;
import app.chat.message.Item;
import app.map.AppHelpers;
import app.messenger.MessengerClient;

public final class ContactAccessRequest implements app.functions.Action {
    public final int kind;
    public final JSONObject child;
    /** The contact JSON (kind 1), the contact-id field (kind 2) or the message to forward (kind 0). */
    public final Object target;
    public final o6.x scope;
    public final E0.f0_2 busyState;
    public final E0.f0_2 errorState;
    public final MessengerClient client;
    /** The account state the answer goes to (kinds 1, 2), or the forward picker's message state (kind 0). */
    public final E0.f0_2 resultState;
    private final Chat chat;

    public ContactAccessRequest(JSONObject child, JSONObject contact, o6.x scope, E0.f0_2 busyState,
            E0.f0_2 errorState, MessengerClient client, E0.f0_2 resultState) {
        this(1, child, contact, scope, busyState, errorState, client, resultState, null);
    }

    public ContactAccessRequest(JSONObject child, E0.f0_2 inputState, o6.x scope, E0.f0_2 busyState,
            E0.f0_2 errorState, MessengerClient client, E0.f0_2 resultState) {
        this(2, child, inputState, scope, busyState, errorState, client, resultState, null);
    }

    public ContactAccessRequest(E0.f0_2 pickedState, MessengerClient client, Item item, Chat chat,
            kotlinx.coroutines.CoroutineScope scope, E0.f0_2 busyState, E0.f0_2 errorState) {
        this(0, null, item, (o6.x) scope, busyState, errorState, client, pickedState, chat);
    }

    private ContactAccessRequest(int kind, JSONObject child, Object target, o6.x scope, E0.f0_2 busyState,
            E0.f0_2 errorState, MessengerClient client, E0.f0_2 resultState, Chat chat) {
        this.kind = kind;
        this.child = child;
        this.target = target;
        this.scope = scope;
        this.busyState = busyState;
        this.errorState = errorState;
        this.client = client;
        this.resultState = resultState;
        this.chat = chat;
    }

    @Override
    public Object invoke() {
        try {
            switch (this.kind) {
                case 0: {
                    Item item = (Item) this.target;
                    this.resultState.setValue(null);
                    JSONObject body = new JSONObject().put("conversation_id", this.chat.id)
                            .put("client_id", UUID.randomUUID().toString());
                    E0.f0_2 answer = E0.d_2.R(null, E0.Z_2.y);
                    AppHelpers.launchRequest(this.scope, this.busyState, this.errorState, this.client, answer,
                            "/native/messages/" + item.id + "/forward", "POST", body, null);
                    break;
                }
                case 1: {
                    JSONObject body = new JSONObject().put("uid", ((JSONObject) this.target).optLong("id"))
                            .put("allowed", false);
                    AppHelpers.launchRequest(this.scope, this.busyState, this.errorState, this.client, this.resultState,
                            contactsPath(), "PUT", body, null);
                    break;
                }
                default: {
                    E0.f0_2 input = (E0.f0_2) this.target;
                    JSONObject body = new JSONObject().put("uid", Long.parseLong(((String) input.getValue()).trim()))
                            .put("allowed", true);
                    e6.c_2 onDone = answer -> {
                        input.setValue("");
                        return Q5.r_2.a;
                    };
                    AppHelpers.launchRequest(this.scope, this.busyState, this.errorState, this.client, this.resultState,
                            contactsPath(), "PUT", body, onDone);
                    break;
                }
            }
            return Q5.r_2.a;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private String contactsPath() {
        return "/children/" + this.child.optLong("id") + "/contacts";
    }

    // Rethrows checked exceptions (JSONObject.put) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
