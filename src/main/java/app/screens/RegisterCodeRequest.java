/*
 * Sends a JSON body to the social register-code endpoint through SocialApiClient.postJson and
 * returns whatever that call returns. h casts its first argument, asks j for a fresh instance
 * bound to the given completion, and runs m on that copy, so every run reuses the same repository
 * and body.
 */
package app.screens;

import org.json.JSONObject;

public final class RegisterCodeRequest extends W5.i implements e6.e_2 {
    public final SocialApiClient repository;
    public final JSONObject body;

    public RegisterCodeRequest(SocialApiClient repository, JSONObject body, U5.d_2 $completion) {
        super(2, $completion);
        this.repository = repository;
        this.body = body;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        o6.x scope = (o6.x) p1;
        return ((RegisterCodeRequest) j((U5.d_2) p2, scope)).m(Q5.r_2.a);
    }

    @Override
    public final U5.d_2 j(U5.d_2 $completion, Object value) {
        return new RegisterCodeRequest(this.repository, this.body, $completion);
    }

    @Override
    public final Object m(Object $result) {
        V5.a_2 coroutineSuspended = V5.a_2.COROUTINE_SUSPENDED;
        O3.f_2.i0($result);
        JSONObject body = this.body;
        return this.repository.postJson("/api/social/auth/register/code", body);
    }
}
