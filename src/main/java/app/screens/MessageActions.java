/*
 * Bundles three small actions chosen by constructor. Kind 0 forwards a message to a chat with a
 * POST request, kind 1 selects a message and clears a second state, and any other kind selects a
 * chat and clears a flag. The three Object fields hold different types per kind, and run() casts
 * them according to the constructor that set kind.
 */
package app.screens;

import app.chat.message.Chat;
import app.chat.message.Item;
import app.messenger.MessengerClient;
import Q5.m_2;
import kotlin.Unit;
import functions.Action;
import helpers.ChatRoutes;
import E0.f0_2;
import widgets.ChatComposables;

import java.io.Serializable;
import java.util.UUID;

import org.json.JSONObject;

public final class MessageActions implements Action {
    public final int kind;
    /**
     * The meaning of state, sendState and conversation depends on kind, so a field's name does not
     * describe its content for every kind.
     */
    public final Object state;
    public final Object sendState;
    public final Object conversation;

    public MessageActions(Chat chat, f0_2 mutableState, f0_2 mutableState2) {
        this.kind = 2;
        this.conversation = chat;
        this.state = mutableState;
        this.sendState = mutableState2;
    }

    public MessageActions(Item sendState, f0_2 mutableState, f0_2 mutableState2) {
        this.kind = 1;
        this.sendState = sendState;
        this.state = mutableState;
        this.conversation = mutableState2;
    }

    public MessageActions(MessengerClient messengerClient, Item sendState, Chat chat) {
        this.kind = 0;
        this.state = messengerClient;
        this.sendState = sendState;
        this.conversation = chat;
    }

    @Override
    public final Object run() {
        try {
            switch (this.kind) {
                case 0: {
                    Item item = (Item) this.sendState;
                    StringBuilder builder = new StringBuilder("/native/messages/");
                    // The request path is built from the /native/messages/ prefix, the item id and
                    // the /forward suffix.
                    String path = ChatRoutes.concat(item.id, "/forward", builder);
                    JSONObject body = new JSONObject().put("conversation_id", ((Chat) this.conversation).id)
                            .put("client_id", UUID.randomUUID().toString());
                    Serializable response = ((MessengerClient) this.state).request(path, "POST", body);
                    return new m_2(response);
                }
                // The message is stored in state before conversation is set to null.
                case 1:
                    ((f0_2) this.state).setValue((Item) this.sendState);
                    ((f0_2) this.conversation).setValue(null);
                    return Unit.INSTANCE;
                default:
                    ((f0_2) this.state).setValue((Chat) this.conversation);
                    ChatComposables.setFlag((f0_2) this.sendState, false);
                    return Unit.INSTANCE;
            }
        } catch (Throwable th) {
            // Any throwable from the request or the casts, checked or not, leaves run() without
            // being wrapped.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
