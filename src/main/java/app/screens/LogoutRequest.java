/*
 * Coroutine body that posts an empty JSON object to /auth/logout through
 * MessengerClient.executeRequest. It returns the outcome wrapped in Q5.m_2. The call has no
 * continuation, so the request runs to the end inside m with no suspension point.
 */
package app.screens;

import app.messenger.MessengerClient;
import org.json.JSONObject;

public final class LogoutRequest extends W5.i implements e6.e_2 {
    public final MessengerClient api;

    public LogoutRequest(MessengerClient messengerClient, U5.d_2 continuation) {
        super(2, continuation);
        api = messengerClient;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        o6.x coroutineScope = (o6.x) obj;
        // Builds a fresh instance through j and returns m's Q5.m_2 wrapper directly. The scope
        // argument is not used.
        return ((LogoutRequest) j((U5.d_2) obj2, coroutineScope)).m(Q5.r_2.a);
    }

    @Override
    public final U5.d_2 j(U5.d_2 continuation, Object obj) {
        // Only the client is copied, so every run starts with the same client and no other carried
        // state.
        return new LogoutRequest(api, continuation);
    }

    @Override
    public final Object m(Object obj) {
        V5.a_2 coroutineSingletons = V5.a_2.COROUTINE_SUSPENDED;
        O3.f_2.i0(obj);
        MessengerClient messengerClient = api;
        // Wrapped as a success or failure result instead of propagating the exception.
        Object result;
        try {
            MessengerClient.executeRequest(messengerClient, "/auth/logout", new JSONObject(), null, 0L, false, false, false, null, null, 508);
            result = Q5.r_2.a;
        } catch (Throwable th) {
            result = O3.f_2.B(th);
        }
        // A thrown Throwable becomes a value through O3.f_2.B, so request failures never leave m
        // as exceptions.
        return new Q5.m_2(result);
    }
}
