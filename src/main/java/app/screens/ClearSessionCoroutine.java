/*
 * Coroutine body that calls b() once on the stored V0.q_2 and finishes without suspending.
 */
package app.screens;

import app.camera.AppUtilsKt;

public final class ClearSessionCoroutine extends W5.i implements e6.e_2 {
    public final V0.q_2 session;

    public ClearSessionCoroutine(V0.q_2 q_2Var, U5.d_2 continuation) {
        super(2, continuation);
        this.session = q_2Var;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((ClearSessionCoroutine) j((U5.d_2) obj2, (o6.x) obj)).m(Q5.r_2.a);
    }

    @Override
    public final U5.d_2 j(U5.d_2 continuation, Object obj) {
        // Each run gets a new instance that holds the same session and the given continuation.
        return new ClearSessionCoroutine(this.session, continuation);
    }

    @Override
    public final Object m(Object result) {
        V5.a_2 suspended = V5.a_2.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(result);
        // b() runs only after throwIfFailure has returned for the incoming result.
        this.session.b();
        return Q5.r_2.a;
    }
}
