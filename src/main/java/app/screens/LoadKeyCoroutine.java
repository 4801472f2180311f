/*
 * Loads a chat's messages as a two-argument coroutine body: h binds a fresh copy to the
 * continuation through j, and m runs repository.loadMessages for the chat's id.
 */
package app.screens;

import app.chat.message.Chat;
import app.messenger.MessengerClient;

public final class LoadKeyCoroutine extends W5.i implements e6.e_2 {
    public final MessengerClient repository;
    public final Chat item;

    public LoadKeyCoroutine(MessengerClient repository, Chat item, U5.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.item = item;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        o6.x coroutineScope = (o6.x) scope;
        // m runs on the new instance that j returns, not on this one.
        return ((LoadKeyCoroutine) j((U5.d_2) continuation, coroutineScope)).m(Q5.r_2.a);
    }

    @Override
    public final U5.d_2 j(U5.d_2 continuation, Object value) {
        return new LoadKeyCoroutine(repository, item, continuation);
    }

    @Override
    public final Object m(Object lastResult) {
        V5.a_2 suspended = V5.a_2.COROUTINE_SUSPENDED;
        O3.f_2.i0(lastResult);
        long chatId = item.id;
        // The loadMessages result is returned as it is, without the Q5.m_2 wrapping that
        // LoadItemCoroutine applies.
        return repository.loadMessages(chatId);
    }
}
