/*
 * Coroutine step that sets a named flag on a conversation to true or false. It POSTs {"value":
 * value} to a path built from the conversation id and the flag name, and wraps the reply in
 * Q5.m_2.
 */
package app.screens;

import app.chat.message.Chat;
import app.messenger.MessengerClient;

import org.json.JSONObject;

public final class SetConversationFlag extends W5.i implements e6.e_2 {
    public final MessengerClient api;
    public final Chat conversation;
    public final String flagName;
    public final boolean value;

    public SetConversationFlag(MessengerClient messengerClient, Chat chat, String flagName, boolean value, U5.d_2 continuation) {
        super(2, continuation);
        this.api = messengerClient;
        this.conversation = chat;
        this.flagName = flagName;
        this.value = value;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        o6.x coroutineScope = (o6.x) scope;
        Q5.r_2 unit = Q5.r_2.a;
        return ((SetConversationFlag) j((U5.d_2) continuation, coroutineScope)).m(unit);
    }

    @Override
    public final U5.d_2 j(U5.d_2 continuation, Object argument) {
        // The copy keeps the same client, conversation, flag name and value, so each run sends an
        // identical request.
        return new SetConversationFlag(this.api, this.conversation, this.flagName, this.value, continuation);
    }

    @Override
    public final Object m(Object result) {
        try {
            V5.a_2 coroutineSingletons = V5.a_2.COROUTINE_SUSPENDED;
            O3.f_2.i0(result);
            // For example, id 42, flagName "muted" and value true POST {"value":true} to
            // "/conversations/42/flags/muted".
            return new Q5.m_2(this.api.sendRequest("/conversations/" + this.conversation.id + "/flags/" + this.flagName, "POST", new JSONObject().put("value", this.value)));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Throws the caught Throwable unchanged, checked ones included, since the cast to T is erased.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
