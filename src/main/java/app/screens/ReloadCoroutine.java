/*
 * h makes a copy through j and runs m, which calls syncContentManifest and wraps its return value.
 * Unlike the message fetch, nothing is caught here, so a failure propagates to the caller.
 */
package app.screens;

import app.messenger.MessengerClient;

public final class ReloadCoroutine extends W5.i implements e6.e_2 {
    public final MessengerClient $repository;

    public ReloadCoroutine(MessengerClient repository, U5.d_2 completion) {
        super(2, completion);
        this.$repository = repository;
    }

    @Override
    public final Object h(Object o, Object o1) {
        o6.x scope = (o6.x) o;
        return ((ReloadCoroutine) j((U5.d_2) o1, scope)).m(Q5.r_2.a);
    }

    @Override
    public final U5.d_2 j(U5.d_2 completion, Object value) {
        return new ReloadCoroutine($repository, completion);
    }

    @Override
    public final Object m(Object result) {
        O3.f_2.i0(result);
        Object obj = $repository.syncContentManifest();
        return new Q5.m_2(obj);
    }
}
