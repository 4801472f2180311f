/*
 * Coroutine body that loads messages for one chat through MessengerClient.fetchMessages$default
 * and returns the result wrapped in Q5.m_2. It passes the id of params, chatId and the optional
 * fromMessageId. Each call to h builds a fresh copy through j, so the four captured values are
 * reused unchanged.
 */
package app.screens;

import java.io.Serializable;

import app.chat.message.Chat;
import app.messenger.MessengerClient;

public final class FetchMessagesSuspend extends W5.i implements e6.e_2 {
    public final MessengerClient repository;

    public final Chat params;

    public final String chatId;

    public final Long fromMessageId;

    public FetchMessagesSuspend(MessengerClient messengerClient, Chat chatSyncGoEndToEndRequest, String str, Long l, U5.d_2 w5) {
        super(2, w5);
        this.repository = messengerClient;
        this.params = chatSyncGoEndToEndRequest;
        this.chatId = str;
        this.fromMessageId = l;
    }

    @Override
    public final Object h(Object object, Object object2) {
        o6.x scope = (o6.x) object;
        return ((FetchMessagesSuspend) j((U5.d_2) object2, scope)).m(Q5.r_2.a);
    }

    @Override
    public final U5.d_2 j(U5.d_2 w5, Object object) {
        return new FetchMessagesSuspend(this.repository, this.params, this.chatId, this.fromMessageId, w5);
    }

    @Override
    public final Object m(Object object) {
        V5.a_2 coroutineSingletons = V5.a_2.COROUTINE_SUSPENDED;
        O3.f_2.i0(object);
        Chat params = this.params;
        Long fromMessageId = this.fromMessageId;
        // The two null arguments and the 52 are passed exactly as shown; fromMessageId may itself
        // be null.
        Serializable result = MessengerClient.fetchMessages$default(this.repository, params.id, this.chatId, null, fromMessageId, null, 52);
        return new Q5.m_2(result);
    }
}
