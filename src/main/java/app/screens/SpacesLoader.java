/*
 * Runs as a coroutine body that sends a request for "/spaces" through the api's client, with 30000
 * as the timeout argument. A thrown error is turned into a value by O3.f_2.B instead of
 * propagating. Any other result is parsed as a JSONObject. Either outcome is returned wrapped in
 * Q5.m_2. h builds a fresh copy through j and runs it with the unit value.
 */
package app.screens;

import app.messenger.MessengerClient;
import org.json.JSONObject;

public final class SpacesLoader extends W5.i
        implements e6.e_2 {
    public final ApiClient $api;

    public SpacesLoader(ApiClient apiClient, U5.d_2 continuation) {
        super(2, continuation);
        this.$api = apiClient;
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        return ((SpacesLoader) this.j((U5.d_2) continuation, coroutineScope)).m(Q5.r_2.a);
    }

    @Override
    public final U5.d_2 j(U5.d_2 continuation, Object object) {
        return new SpacesLoader(this.$api, continuation);
    }

    @Override
    public final Object m(Object result) {
        try {
            V5.a_2 suspended = V5.a_2.COROUTINE_SUSPENDED;
            O3.f_2.i0(result);
            MessengerClient messenger = this.$api instanceof WorkspaceViewModel ? ((WorkspaceViewModel) this.$api).api : (MessengerClient) this.$api;
            Object result2;
            try {
                result2 = MessengerClient.executeRequest$default(messenger, "/spaces", null, null, 30000L, true, true, false, null, null, 454);
            } catch (Throwable th) {
                result2 = O3.f_2.B(th);
            }
            // A Q5.l_2 value skips parsing and is wrapped as it is. Any other value is cast to
            // String. A JSONException from malformed text is not wrapped; it reaches the outer
            // catch and is rethrown.
            if (!(result2 instanceof Q5.l_2)) {
                String str = (String) result2;
                result2 = new JSONObject(str);
            }
            return new Q5.m_2(result2);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
