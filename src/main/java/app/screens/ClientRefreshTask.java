/*
 * Coroutine body of DispatchCallback kind 1: runs refreshClientState (ClientRefresh.kt).
 */
package app.screens;

import app.camera.AppUtilsKt;

/**
 * A restartable coroutine body: `h` starts a fresh copy, and `m` advances it by `label`, so one
 * instance never reruns the refresh step.
 */
public final class ClientRefreshTask extends W5.i implements e6.e_2 {
    public final app.messenger.MessengerClient client;
    public final boolean force;
    public final E0.f0_2 chatsState;
    public final E0.f0_2 errorState;
    public final E0.f0_2 busy;
    /**
     * The step counter: 0 before the refresh call, 1 once it has been handed off, and anything
     * else is rejected in `m`.
     */
    public int label;

    public ClientRefreshTask(app.messenger.MessengerClient client, boolean force, E0.f0_2 chatsState, E0.f0_2 errorState, E0.f0_2 busy, U5.d_2 continuation) {
        super(2, continuation);
        this.client = client;
        this.force = force;
        this.chatsState = chatsState;
        this.errorState = errorState;
        this.busy = busy;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The copy built by `j` starts at label 0 and is driven once with the unit value.
        return ((ClientRefreshTask) j((U5.d_2) obj2, obj)).m(Q5.r_2.a);
    }

    @Override
    public final U5.d_2 j(U5.d_2 continuation, Object obj) {
        return new ClientRefreshTask(this.client, this.force, this.chatsState, this.errorState, this.busy, continuation);
    }

    @Override
    public final Object m(Object result) {
        switch (this.label) {
            case 0:
                AppUtilsKt.throwIfFailure(result);
                this.label = 1;
                // The label is set before the call so that a resume after suspension lands in case
                // 1; `toCaller`'s result goes back as is.
                return W5.Suspension.toCaller(ClientRefreshKt.refreshClientState(this.client, this.force, this.chatsState, this.errorState, this.busy, this), this);
            case 1:
                // The resumed result is checked, so a failure from `refreshClientState` surfaces
                // here rather than being swallowed.
                AppUtilsKt.throwIfFailure(result);
                return Q5.r_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
