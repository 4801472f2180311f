/*
 * Coroutine body that sends payload with authToken to a "/kids" path through
 * MessengerClient.requestApi. It returns the result in Q5.m_2, parsing a String response into a
 * JSONObject. Anything thrown inside m leaves through rethrow unchanged.
 */
package app.screens;

import app.messenger.MessengerClient;
import org.json.JSONObject;
import app.camera.AppUtilsKt;

public final class FetchKidsCoroutine extends W5.i implements e6.e_2 {
    public final MessengerClient api;
    public final String kidId;
    public final String authToken;
    public final JSONObject payload;

    public FetchKidsCoroutine(MessengerClient messengerClient, String str, String str2, JSONObject jSONObject, U5.d_2 continuation) {
        super(2, continuation);
        this.api = messengerClient;
        this.kidId = str;
        this.authToken = str2;
        this.payload = jSONObject;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((FetchKidsCoroutine) j((U5.d_2) obj2, (o6.x) obj)).m(Q5.r_2.a);
    }

    @Override
    public final U5.d_2 j(U5.d_2 completion, Object obj) {
        return new FetchKidsCoroutine(this.api, this.kidId, this.authToken, this.payload, completion);
    }

    @Override
    public final Object m(Object result) {
        try {
            V5.a_2 suspended = V5.a_2.COROUTINE_SUSPENDED;
            AppUtilsKt.throwIfFailure(result);
            // kidId is appended with no separator, so "/7" gives "/kids/7".
            Object response = this.api.requestApi("/kids" + this.kidId, this.authToken, this.payload);
            // A Q5.l_2 response passes through as is. Anything else is cast to String, and
            // malformed JSON throws a JSONException out of m.
            if (!(response instanceof Q5.l_2)) {
                response = new JSONObject((String) response);
            }
            return new Q5.m_2(response);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at runtime, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets the caller write throw.
        throw (T) thrown;
    }
}
