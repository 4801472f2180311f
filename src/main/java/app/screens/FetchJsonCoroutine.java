/*
 * Runs one request through `model.careRequest` with the stored key and JSON body and returns the
 * outcome wrapped in a `Result`. A `Failure` is passed through as is; any other response is
 * treated as a JSON string and parsed into a `JSONObject`. `invokeSuspend` never suspends, and
 * exceptions, including checked JSON ones, are rethrown unchanged through `rethrow`.
 */
package app.screens;

import app.camera.AppUtilsKt;
import app.messenger.MessengerClient;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import org.json.JSONObject;
import Q5.l_2;
import Q5.m_2;
import Q5.r_2;

public final class FetchJsonCoroutine extends coroutine.ContinuationImpl implements functions.SuspendLambda2 {
    public final String cacheKey;
    public final JSONObject payload;
    public final MessengerClient model;

    public FetchJsonCoroutine(Continuation continuation, MessengerClient messengerClient, String str, JSONObject jSONObject) {
        super(2, continuation);
        model = messengerClient;
        cacheKey = str;
        payload = jSONObject;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each call builds a fresh coroutine with the same captured key and payload, then runs its
        // body straight away with `Unit`.
        return ((FetchJsonCoroutine) create((Continuation) obj2, coroutineScope)).invokeSuspend(r_2.a);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        String str = cacheKey;
        JSONObject jSONObject = payload;
        return new FetchJsonCoroutine(continuation, model, str, jSONObject);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            V5.CoroutineSingletons coroutineSingletons = V5.CoroutineSingletons.COROUTINE_SUSPENDED;
            // If the value passed in is a failure result, it is thrown here before any request is
            // made.
            AppUtilsKt.throwIfFailure(obj);
            JSONObject body = payload;
            Object response = model.careRequest(cacheKey, body);
            // A non-`Failure` response is cast to `String`, so `careRequest` must return either a
            // `Failure` or a string. Malformed JSON throws a `JSONException`, which leaves through
            // the catch block.
            if (!(response instanceof l_2)) {
                response = new JSONObject((String) response);
            }
            return new m_2(response);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception pass through a method that declares none.
        // The declared return type is never reached.
        throw (T) thrown;
    }
}
