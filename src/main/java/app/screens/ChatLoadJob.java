/*
 * Loads a user profile for the stored chatId through fetchUserProfile and returns it wrapped in
 * Q5.m_2. j copies the client and id into a new instance, and h runs that copy with Q5.r_2.a. The
 * id is named chatId but is passed on as the profile key.
 */
package app.screens;

import app.messenger.MessengerClient;

public final class ChatLoadJob extends W5.i implements e6.e_2 {
    public final MessengerClient repository;
    public final long chatId;

    public ChatLoadJob(MessengerClient repository, long chatId, U5.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.chatId = chatId;
    }

    @Override
    public final U5.d_2 j(U5.d_2 continuation, Object obj) {
        return new ChatLoadJob(this.repository, this.chatId, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ChatLoadJob chatLoadJob = (ChatLoadJob) j((U5.d_2) obj2, (o6.x) obj);
        return chatLoadJob.m(Q5.r_2.a);
    }

    @Override
    public final Object m(Object obj) {
        V5.a_2 coroutineSingletons = V5.a_2.COROUTINE_SUSPENDED;
        O3.f_2.i0(obj);
        return new Q5.m_2(this.repository.fetchUserProfile(this.chatId));
    }
}
