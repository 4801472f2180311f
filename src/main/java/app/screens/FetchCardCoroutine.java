/*
 * Coroutine body that requests one user's card from the messenger API and returns the response
 * wrapped in Q5.m_2. It runs in a single step with no suspension point.
 */
package app.screens;

import common.ChatRoutes;
import app.messenger.MessengerClient;
import app.camera.AppUtilsKt;

public final class FetchCardCoroutine extends W5.i implements e6.e_2 {
    public final MessengerClient api;
    public final long userId;

    public FetchCardCoroutine(MessengerClient messengerClient, long j3, U5.d_2 continuation) {
        super(2, continuation);
        this.api = messengerClient;
        this.userId = j3;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Builds a fresh instance for the given completion and runs it at once with Q5.r_2.a.
        return ((FetchCardCoroutine) j((U5.d_2) obj2, (o6.x) obj)).m(Q5.r_2.a);
    }

    @Override
    public final U5.d_2 j(U5.d_2 completion, Object obj) {
        return new FetchCardCoroutine(this.api, this.userId, completion);
    }

    @Override
    public final Object m(Object result) {
        V5.a_2 suspended = V5.a_2.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(result);
        // ChatRoutes.appendPath builds the path from the "/native/users/" prefix, userId and
        // "/card". requestWithDefaults gets null and 6 as its remaining arguments.
        StringBuilder retryCoroutine = new StringBuilder("/native/users/");
        return new Q5.m_2(MessengerClient.requestWithDefaults(this.api, ChatRoutes.appendPath(this.userId, "/card", retryCoroutine), null, 6));
    }
}
