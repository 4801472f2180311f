/*
 * Launched body of AppUtilsKt.launchApiCall: sends the request on IO, clears the loading flag, then records the failure or calls onSuccess.
 */
package app.screens;

import android.content.Context;
import app.messenger.MessengerClient;
import org.json.JSONObject;

/**
 * Holds everything one launched request needs, taken in order from the constructor; the
 * constructor's completion argument is not kept.
 */
public final class ApiRequestEffect implements e6.e_2 {
    public final MessengerClient api;
    public final String endpoint;
    public final String method;
    public final JSONObject body;
    public final E0.f0_2 loadingState;
    public final e6.a_2 onSuccess;
    public final E0.f0_2 errorState;
    public ApiRequestEffect(MessengerClient api, String endpoint, String method, JSONObject body, E0.f0_2 loadingState, e6.a_2 onSuccess, E0.f0_2 errorState, U5.d_2 completion) {
        this.api = api;
        this.endpoint = endpoint;
        this.method = method;
        this.body = body;
        this.loadingState = loadingState;
        this.onSuccess = onSuccess;
        this.errorState = errorState;
    }

    @Override
    public Object h(Object scope, Object completion) {
        // The scope argument is not passed on: the holder itself and the coroutine's continuation,
        // cast to the Kotlin type, go to LocationEffects.runApiRequest, and whatever that runner
        // returns is returned to the launcher unchanged.
        return LocationEffects.runApiRequest(this, (kotlin.coroutines.Continuation) completion);
    }
}
