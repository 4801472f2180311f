/*
 * Reports a remote-media setup failure for a call, but only while the manager still accepts that
 * call. h builds a fresh copy through j with the second argument and runs m with the unit value. m
 * first rethrows any failure carried by its argument, then checks the call.
 */
package app.call;

import app.camera.AppUtilsKt;

public final class RemoteMediaSetup extends W5.i implements e6.e_2 {
    public final WebRtcCallManager manager;
    public final CallInfo call;

    public RemoteMediaSetup(WebRtcCallManager manager, CallInfo call, U5.d_2 continuation) {
        super(2, continuation);
        this.manager = manager;
        this.call = call;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((RemoteMediaSetup) j((U5.d_2) obj2, (o6.x) obj)).m(Q5.r_2.a);
    }

    @Override
    public final U5.d_2 j(U5.d_2 continuation, Object obj) {
        return new RemoteMediaSetup(this.manager, this.call, continuation);
    }

    @Override
    public final Object m(Object obj) {
        V5.a_2 coroutineSingletons = V5.a_2.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(obj);
        // When canAcceptCall returns false, nothing is reported and m still returns the unit
        // value.
        if (this.manager.canAcceptCall(this.call)) {
            this.manager.failCall("Не удалось настроить удалённое медиа");
        }
        return Q5.r_2.a;
    }
}
