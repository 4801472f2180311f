/*
 * Asks the server whether bank access is allowed and resolves to a Boolean. h makes a fresh copy
 * through j and runs m. m sends a GET to /experience/bank/access and reads the allowed field of
 * the JSON reply. It yields FALSE when the request returns a Q5.l_2 instead of a String.
 */
package app.screens;

import java.io.Serializable;

import app.messenger.MessengerClient;
import org.json.JSONObject;

public final class BankAccessCheck extends W5.i implements e6.e_2 {
    public final MessengerClient api;

    public BankAccessCheck(MessengerClient api, U5.d_2 continuation) {
        super(2, continuation);
        this.api = api;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((BankAccessCheck) j((U5.d_2) continuation, scope)).m(Q5.r_2.a);
    }

    @Override
    public final U5.d_2 j(U5.d_2 continuation, Object scope) {
        return new BankAccessCheck(this.api, continuation);
    }

    @Override
    public final Object m(Object result) {
        try {
            O3.f_2.i0(result);
            Serializable response = this.api.request("/experience/bank/access", "GET", null);
            if (!(response instanceof Q5.l_2)) {
                String body = (String) response;
                // optBoolean returns false when allowed is missing or is not a boolean, so a reply
                // of {} also yields false. A body that is not JSON throws, and the exception is
                // rethrown from the catch.
                response = new JSONObject(body).optBoolean("allowed");
            }
            // A failed request counts as no access.
            Boolean denied = Boolean.FALSE;
            return response instanceof Q5.l_2 ? denied : response;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
