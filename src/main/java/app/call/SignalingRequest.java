/*
 * Performs one signaling request through manager.api.callRequest with the stored method, path and
 * JSON body, and parses the text reply into a JSONObject. Any failure is rethrown unchanged
 * through sneakyThrow, so callers see the original exception type rather than a wrapper. Sources
 * include a failed argument, a failed callRequest result or a parse error.
 */
package app.call;

import java.io.Serializable;

import org.json.JSONObject;

import app.camera.AppUtilsKt;

public final class SignalingRequest extends W5.i implements e6.e_2 {
    public final WebRtcCallManager manager;
    public final String method;
    public final String path;
    public final JSONObject body;

    public SignalingRequest(WebRtcCallManager manager, String method, String path, JSONObject body, U5.d_2 continuation) {
        super(2, continuation);
        this.manager = manager;
        this.method = method;
        this.path = path;
        this.body = body;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((SignalingRequest) j((U5.d_2) obj2, (o6.x) obj)).m(Q5.r_2.a);
    }

    @Override
    public final U5.d_2 j(U5.d_2 continuation, Object obj) {
        return new SignalingRequest(this.manager, this.method, this.path, this.body, continuation);
    }

    @Override
    public final Object m(Object obj) {
        try {
            V5.a_2 coroutineSingletons = V5.a_2.COROUTINE_SUSPENDED;
            AppUtilsKt.throwIfFailure(obj);
            Serializable response = this.manager.api.callRequest(this.method, this.path, this.body);
            // The Serializable result is checked for a failure first and cast to String only
            // afterwards.
            AppUtilsKt.throwIfFailure(response);
            // An empty reply or one that is not a JSON object makes the JSONObject constructor
            // throw JSONException, which goes to the catch below.
            return new JSONObject((String) response);
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw is never reached; it only lets the method
            // end without a return value.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions (such as JSON parse errors) without wrapping them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
