/*
 * Returns whatever the client's fetchConversations call yields, in a single run of m; h builds a
 * fresh copy bound to the given continuation through j and then runs it.
 */
package app.screens;

import app.messenger.MessengerClient;

public final class LoadSession extends W5.i implements e6.e_2 {
    public final app.messenger.MessengerClient api;

    public LoadSession(app.messenger.MessengerClient client, U5.d_2 continuation) {
        super(2, continuation);
        this.api = client;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        o6.x scope = (o6.x) obj;
        return ((LoadSession) j((U5.d_2) obj2, scope)).m(Q5.r_2.a);
    }

    @Override
    public final U5.d_2 j(U5.d_2 continuation, Object obj) {
        return new LoadSession(api, continuation);
    }

    @Override
    public final Object m(Object obj) {
        Object intrinsic = V5.a_2.COROUTINE_SUSPENDED;
        O3.f_2.i0(obj);
        // The result is returned as is, not wrapped in Q5.m_2 as the other tasks here do.
        return this.api.fetchConversations();
    }

}
