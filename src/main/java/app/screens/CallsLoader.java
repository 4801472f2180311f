/*
 * Coroutine body that fetches the calls list once. h creates a fresh instance bound to the new
 * continuation through j and runs m with unit. m rethrows any failure passed in, requests the
 * client's /calls path with default arguments, and wraps the response in Q5.m_2.
 */
package app.screens;

import java.io.Serializable;

import app.camera.AppUtilsKt;
import app.messenger.MessengerClient;

public final class CallsLoader extends W5.i implements e6.e_2 {
    public CallsLoader(MessengerClient client, U5.d_2 continuation) {
        super(2, continuation);
        this.client = client;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        o6.x coroutineScope = (o6.x) obj;
        return ((CallsLoader) j((U5.d_2) obj2, coroutineScope)).m(Q5.r_2.a);
    }

    @Override
    public final U5.d_2 j(U5.d_2 continuation, Object obj) {
        return new CallsLoader(this.client, continuation);
    }

    @Override
    public final Object m(Object result) {
        V5.a_2 suspended = V5.a_2.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(result);
        Serializable response = MessengerClient.requestWithDefaults(this.client, "/calls", null, 6);
        return new Q5.m_2(response);
    }

    public final MessengerClient client;
}
