/*
 * Coroutine step that fetches account preferences with a GET. It parses a String reply into a
 * JSONObject, passes a Q5.l_2 reply through unchanged, and wraps the result in Q5.m_2.
 */
package app.screens;

import app.messenger.MessengerClient;

import org.json.JSONObject;

public final class LoadPreferences extends W5.i implements e6.e_2 {
    public final MessengerClient api;

    public LoadPreferences(MessengerClient messengerClient, U5.d_2 continuation) {
        super(2, continuation);
        this.api = messengerClient;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        o6.x coroutineScope = (o6.x) scope;
        Q5.r_2 unit = Q5.r_2.a;
        return ((LoadPreferences) j((U5.d_2) continuation, coroutineScope)).m(unit);
    }

    @Override
    public final U5.d_2 j(U5.d_2 continuation, Object value) {
        return new LoadPreferences(this.api, continuation);
    }

    @Override
    public final Object m(Object result) {
        try {
            V5.a_2 coroutineSingletons = V5.a_2.COROUTINE_SUSPENDED;
            O3.f_2.i0(result);
            // No body is sent, so null goes in as the payload.
            Object response = this.api.requestApi("/account/preferences", "GET", null);
            // Any reply that is not a Q5.l_2 is cast to String and parsed. Text that is not valid
            // JSON throws, and the error reaches the caller through rethrow.
            if (!(response instanceof Q5.l_2)) {
                response = new JSONObject((String) response);
            }
            return new Q5.m_2(response);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * The erased cast lets any Throwable escape as it is, with no wrapping.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
