/*
 * Runs one API request as a coroutine body. h makes a fresh copy bound to the given completion
 * through j, then starts it with m. m calls repository.requestApi with deviceId, path and payload
 * and wraps the response in Q5.m_2. The request runs directly inside m with no suspension point,
 * so it occupies whichever thread runs this body until requestApi returns.
 */
package app.screens;

import java.io.Serializable;

import app.messenger.MessengerClient;
import org.json.JSONObject;

public final class RequestCoroutine extends W5.i implements e6.e_2 {
    public final MessengerClient repository;
    public final String deviceId;
    public final String path;
    public final JSONObject payload;

    public RequestCoroutine(MessengerClient repository, String deviceId, String path, JSONObject payload, U5.d_2 completion) {
        super(2, completion);
        this.repository = repository;
        this.deviceId = deviceId;
        this.path = path;
        this.payload = payload;
    }

    @Override
    public final Object h(Object scopeArg, Object completionArg) {
        o6.x scope = (o6.x) scopeArg;
        // The scope is handed to j, which ignores it. The copy shares the same repository, strings
        // and payload object as this instance.
        return ((RequestCoroutine) this.j((U5.d_2) completionArg, scope)).m(Q5.r_2.a);
    }

    @Override
    public final U5.d_2 j(U5.d_2 completion, Object value) {
        String path = this.path;
        JSONObject payload = this.payload;
        return new RequestCoroutine(this.repository, this.deviceId, path, payload, completion);
    }

    @Override
    public final Object m(Object result) {
        V5.a_2 suspended = V5.a_2.COROUTINE_SUSPENDED;
        // O3.f_2.i0 is applied to the incoming result before the request is sent.
        O3.f_2.i0(result);
        String path = this.path;
        JSONObject payload = this.payload;
        Serializable response = this.repository.requestApi(this.deviceId, path, payload);
        return new Q5.m_2(response);
    }
}
