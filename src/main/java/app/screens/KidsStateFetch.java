/*
 * Runs one GET to "/kids/state" as a coroutine step. A text response is parsed into a JSONObject,
 * a Q5.l_2 failure is left as is, and either is returned wrapped in Q5.m_2.
 */
package app.screens;

import app.camera.AppUtilsKt;
import app.messenger.MessengerClient;

import org.json.JSONObject;

public final class KidsStateFetch extends W5.i implements e6.Function2 {
    public final MessengerClient api;

    public KidsStateFetch(MessengerClient messengerClient, U5.Continuation continuation) {
        super(2, continuation);
        this.api = messengerClient;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a fresh instance through j and runs its body at once with Q5.r_2.a, so
        // no state is shared between runs.
        return ((KidsStateFetch) j((U5.Continuation) continuation, (kotlinx.coroutines.CoroutineScope) scope)).m(Q5.r_2.a);
    }

    @Override
    public final U5.Continuation j(U5.Continuation continuation, Object value) {
        return new KidsStateFetch(this.api, continuation);
    }

    @Override
    public final Object m(Object result) {
        try {
            V5.CoroutineSingletons coroutineSingletons = V5.CoroutineSingletons.COROUTINE_SUSPENDED;
            // The incoming result is checked first, so a failed resume stops before any request is
            // made.
            AppUtilsKt.throwIfFailure(result);
            Object requestApi = this.api.requestApi("/kids/state", "GET", null);
            if (!(requestApi instanceof Q5.l_2)) {
                // A JSONException from malformed text is not turned into a Failure. It escapes
                // through the catch below.
                requestApi = new JSONObject((String) requestApi);
            }
            return new Q5.m_2(requestApi);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable propagates unchanged, checked
        // or not.
        throw (T) thrown;
    }
}
