/*
 * Fetches a state snapshot by calling fetchStateSnapshot(true) on the manager's api and returns
 * it. It raises the failure instead if throwIfFailure finds one, either in the incoming argument
 * or in the snapshot.
 */
package app.call;

import java.io.Serializable;

import app.camera.AppUtilsKt;

public final class SettingsFetch extends W5.i implements e6.e_2 {
    public final WebRtcCallManager manager;

    public SettingsFetch(WebRtcCallManager manager, U5.d_2 continuation) {
        super(2, continuation);
        this.manager = manager;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((SettingsFetch) j((U5.d_2) obj2, (o6.x) obj)).m(Q5.r_2.a);
    }

    @Override
    public final U5.d_2 j(U5.d_2 continuation, Object obj) {
        return new SettingsFetch(this.manager, continuation);
    }

    @Override
    public final Object m(Object obj) {
        V5.a_2 coroutineSingletons = V5.a_2.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(obj);
        // The snapshot is returned as is, without any parsing here.
        Serializable snapshot = this.manager.api.fetchStateSnapshot(true);
        AppUtilsKt.throwIfFailure(snapshot);
        return snapshot;
    }
}
