/*
 * Sends one "DELETE" request for a chat: m appends conversation.id to "/native/conversations/" and
 * calls MessengerClient.requestWithDefaults with 4, returning the Serializable reply wrapped in
 * Q5.m_2.
 */
package app.screens;

import java.io.Serializable;

import app.messenger.MessengerClient;
import app.chat.message.Chat;

public final class DeleteConversation extends W5.i implements e6.e_2 {
    public final MessengerClient client;
    public final Chat conversation;

    public DeleteConversation(MessengerClient client, Chat conversation, U5.d_2 $completion) {
        super(2, $completion);
        this.client = client;
        this.conversation = conversation;
    }

    @Override
    public final Object h(Object scopeArg, Object continuationArg) {
        o6.x scope = (o6.x) scopeArg;
        // h delegates to a copy made by j for the given continuation, then runs m on that copy
        // with Q5.r_2.a.
        return ((DeleteConversation) j((U5.d_2) continuationArg, scope)).m(Q5.r_2.a);
    }

    @Override
    public final U5.d_2 j(U5.d_2 completion, Object $this$initChat) {
        return new DeleteConversation(this.client, this.conversation, completion);
    }

    @Override
    public final Object m(Object $result) {
        V5.a_2 coroutineSingletons = V5.a_2.COROUTINE_SUSPENDED;
        O3.f_2.i0($result);
        // A null conversation throws NullPointerException here before any request is made.
        String endpoint = "/native/conversations/" + this.conversation.id;
        Serializable serializable = MessengerClient.requestWithDefaults(this.client, endpoint, "DELETE", 4);
        return new Q5.m_2(serializable);
    }
}
