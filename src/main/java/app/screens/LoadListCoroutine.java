/*
 * Coroutine body that loads a chat snapshot from the messenger client and returns it boxed in
 * Q5.m_2. h builds a fresh copy through j and runs m with the unit value.
 */
package app.screens;

import app.camera.AppUtilsKt;
import app.messenger.MessengerClient;

public final class LoadListCoroutine extends W5.i implements e6.e_2 {
    public final MessengerClient repository;

    public LoadListCoroutine(MessengerClient messengerClient, U5.d_2 continuation) {
        super(2, continuation);
        this.repository = messengerClient;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((LoadListCoroutine) j((U5.d_2) completion, (o6.x) scope)).m(Q5.r_2.a);
    }

    @Override
    public final U5.d_2 j(U5.d_2 continuation, Object scope) {
        return new LoadListCoroutine(this.repository, continuation);
    }

    @Override
    public final Object m(Object result) {
        V5.a_2 coroutineSingletons = V5.a_2.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(result);
        // The snapshot is returned without checking it, so a failed fetch reaches the caller as a
        // boxed value, not as an exception.
        return new Q5.m_2(this.repository.fetchStateSnapshot(false));
    }
}
