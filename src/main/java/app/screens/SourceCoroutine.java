/*
 * A coroutine body that calls source.fetchStateSnapshot(true) once and wraps the result in Q5.m_2.
 * j makes a fresh copy tied to a new completion, and h starts that copy by calling m with the unit
 * value. The scope passed in is cast but not used otherwise.
 */
package app.screens;

import java.io.Serializable;

import app.messenger.MessengerClient;

public final class SourceCoroutine extends W5.i implements e6.e_2 {
    public final MessengerClient source;

    public SourceCoroutine(MessengerClient source, U5.d_2 completion) {
        super(2, completion);
        this.source = source;
    }

    @Override
    public final U5.d_2 j(U5.d_2 completion, Object value) {
        return new SourceCoroutine(this.source, completion);
    }

    @Override
    public final Object h(Object p1, Object p2) {
        o6.x scope = (o6.x) p1;
        return ((SourceCoroutine) j((U5.d_2) p2, scope)).m(Q5.r_2.a);
    }

    @Override
    public final Object m(Object result) {
        V5.a_2 singletons = V5.a_2.COROUTINE_SUSPENDED;
        // Runs on the incoming result before the fetch, so this step comes first on every resume.
        O3.f_2.i0(result);

        Serializable res = this.source.fetchStateSnapshot(true);
        return new Q5.m_2(res);
    }
}
