/*
 * Coroutine body that asks viewModel for fetchStateSnapshot(true) and returns the result wrapped
 * in Q5.m_2. h makes a copy bound to the continuation through j and runs m on it at once; m never
 * suspends and rethrows a failed result before fetching anything.
 */
package app.screens;

import java.io.Serializable;

import app.camera.AppUtilsKt;
import app.messenger.MessengerClient;

public final class ReadSnapshotCoroutine extends W5.i implements e6.e_2 {
    public final MessengerClient viewModel;

    public ReadSnapshotCoroutine(MessengerClient viewModel, U5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object scopeObj, Object continuationObj) {
        o6.x scope = (o6.x) scopeObj;
        return ((ReadSnapshotCoroutine) j((U5.d_2) continuationObj, scope)).m(Q5.r_2.a);
    }

    @Override
    public final U5.d_2 j(U5.d_2 continuation, Object scope) {
        return new ReadSnapshotCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object m(Object result) {
        V5.a_2 suspended = V5.a_2.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(result);
        Serializable snapshot = this.viewModel.fetchStateSnapshot(true);
        return new Q5.m_2(snapshot);
    }
}
