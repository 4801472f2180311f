/*
 * Runs one markRead call for a chat as a two-argument coroutine body: h binds a fresh copy to the
 * continuation through j, and m makes the call and wraps its outcome in Q5.m_2.
 */
package app.screens;

import app.chat.message.Chat;
import app.messenger.MessengerClient;

public final class LoadItemCoroutine extends W5.i implements e6.e_2 {
    public final MessengerClient repository;
    public final Chat item;
    public final Long duration;

    public LoadItemCoroutine(MessengerClient repository, Chat item, Long duration, U5.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.item = item;
        this.duration = duration;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        o6.x coroutineScope = (o6.x) scope;
        // Rather than running on this instance, j builds a new instance with the same fields, and
        // m is called on that copy with unit.
        return ((LoadItemCoroutine) j((U5.d_2) continuation, coroutineScope)).m(Q5.r_2.a);
    }

    @Override
    public final U5.d_2 j(U5.d_2 continuation, Object value) {
        Chat item = this.item;
        Long duration = this.duration;
        return new LoadItemCoroutine(repository, item, duration, continuation);
    }

    @Override
    public final Object m(Object lastResult) {
        V5.a_2 suspended = V5.a_2.COROUTINE_SUSPENDED;
        // O3.f_2.i0 is applied to the incoming result before any work starts.
        O3.f_2.i0(lastResult);
        Chat chat = this.item;
        // duration is unboxed here, so a null value throws before markRead is reached.
        long reaction = duration;
        // markRead runs directly inside m with no suspension point, so its outcome is returned in
        // the same step.
        Object outcome = repository.markRead(chat.id, reaction);
        return new Q5.m_2(outcome);
    }
}
