/*
 * Sends the JSON body as a PUT to /profile/me through the client in a single step and returns the
 * response wrapped in Q5.m_2. h builds a fresh instance with j from the same client and body, then
 * runs m with Q5.r_2.a as its result.
 */
package app.screens;

import java.io.Serializable;

import org.json.JSONObject;

import app.camera.AppUtilsKt;
import app.messenger.MessengerClient;

public final class ProfileUpdateCoroutine extends W5.i implements e6.e_2 {
    public final MessengerClient user;
    public final JSONObject body;

    public ProfileUpdateCoroutine(MessengerClient user, JSONObject body, U5.d_2 completion) {
        super(2, completion);
        this.user = user;
        this.body = body;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        return ((ProfileUpdateCoroutine) j((U5.d_2) p2, (o6.x) p1)).m(Q5.r_2.a);
    }

    @Override
    public final U5.d_2 j(U5.d_2 completion, Object value) {
        return new ProfileUpdateCoroutine(this.user, this.body, completion);
    }

    @Override
    public final Object m(Object result) {
        V5.a_2 suspended = V5.a_2.COROUTINE_SUSPENDED;
        // result reaches AppUtilsKt.throwIfFailure first, so the request is sent only when that
        // call returns.
        AppUtilsKt.throwIfFailure(result);
        Serializable obj = this.user.request("/profile/me", "PUT", this.body);
        return new Q5.m_2(obj);
    }
}
