/*
 * Loads up to 100 messages of one chat over the network and merges them into the client, returning
 * the outcome wrapped in a result object. h builds a fresh instance through j with the given
 * completion and runs m on it at once. Any throwable from the request, parsing or merge becomes
 * the wrapped value instead of escaping.
 */
package app.screens;

import app.chat.message.Chat;
import app.messenger.MessengerClient;

public final class FetchMessagesCoroutine extends W5.i implements e6.e_2 {
    public final MessengerClient $repository;
    public final Chat $conversation;

    public FetchMessagesCoroutine(MessengerClient repository, Chat conversation, U5.d_2 completion) {
        super(2, completion);
        this.$repository = repository;
        this.$conversation = conversation;
    }

    @Override
    public final Object h(Object o, Object o1) {
        o6.x scope = (o6.x) o;
        return ((FetchMessagesCoroutine) j((U5.d_2) o1, scope)).m(Q5.r_2.a);
    }

    @Override
    public final U5.d_2 j(U5.d_2 completion, Object value) {
        return new FetchMessagesCoroutine($repository, $conversation, completion);
    }

    @Override
    public final Object m(Object result) {
        // The incoming result is checked before any work starts, so a failure passed in stops m
        // here.
        O3.f_2.i0(result);
        long id = $conversation.id;
        MessengerClient repository = this.$repository;
        Object obj;
        try {
            obj = repository.mergeMessages(id,
                    repository.parseMessages(MessengerClient.executeRequest$default(repository,
                            "/conversations/" + id + "/messages?limit=100", null, null, 12000L, false, true,
                            false, null, null, 454)));
        } catch (Throwable e) {
            obj = O3.f_2.B(e);
        }
        return new Q5.m_2(obj);
    }
}
