/*
 * Runs one request: m builds "/account/" + accountId and passes it to
 * MessengerClient.requestWithDefaults with a null method and 6, then returns the Serializable
 * reply wrapped in Q5.m_2.
 */
package app.screens;

import java.io.Serializable;

import app.messenger.MessengerClient;

public final class AccountRequest extends W5.i implements e6.e_2 {
    public final MessengerClient client;
    public final String accountId;

    public AccountRequest(MessengerClient client, String accountId, U5.d_2 $completion) {
        super(2, $completion);
        this.client = client;
        this.accountId = accountId;
    }

    @Override
    public final Object h(Object scopeArg, Object continuationArg) {
        o6.x scope = (o6.x) scopeArg;
        // A fresh copy bound to the continuation is made with j and run with Q5.r_2.a, so every
        // invocation uses its own instance with the same client and accountId.
        return ((AccountRequest) j((U5.d_2) continuationArg, scope)).m(Q5.r_2.a);
    }

    @Override
    public final U5.d_2 j(U5.d_2 completion, Object $this$initChat) {
        return new AccountRequest(this.client, this.accountId, completion);
    }

    @Override
    public final Object m(Object $result) {
        V5.a_2 coroutineSingletons = V5.a_2.COROUTINE_SUSPENDED;
        O3.f_2.i0($result);
        String endpoint = "/account/" + this.accountId;
        Serializable serializable = MessengerClient.requestWithDefaults(this.client, endpoint, (String) null, 6);
        return new Q5.m_2(serializable);
    }
}
