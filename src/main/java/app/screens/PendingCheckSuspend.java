/*
 * Coroutine body that tells MessengerClient.refreshPending whether the shared pending counter is
 * above zero, then returns that call's result wrapped in Q5.m_2. It completes without suspending.
 */
package app.screens;

import app.messenger.MessengerClient;

public final class PendingCheckSuspend extends W5.i implements e6.e_2 {
    public final MessengerClient repository;

    public final E0.j0_2 pendingCount;

    public PendingCheckSuspend(MessengerClient messengerClient, E0.j0_2 intState, U5.d_2 w5) {
        super(2, w5);
        this.repository = messengerClient;
        this.pendingCount = intState;
    }

    @Override
    public final Object h(Object object, Object object2) {
        o6.x scope = (o6.x) object;
        return ((PendingCheckSuspend) j((U5.d_2) object2, scope)).m(Q5.r_2.a);
    }

    @Override
    public final U5.d_2 j(U5.d_2 w5, Object object) {
        return new PendingCheckSuspend(this.repository, this.pendingCount, w5);
    }

    @Override
    public final Object m(Object object) {
        V5.a_2 coroutineSingletons = V5.a_2.COROUTINE_SUSPENDED;
        O3.f_2.i0(object);
        // A count of 0 passes false and a count of 3 passes true; negative counts also pass false.
        boolean hasPending = this.pendingCount.h() > 0;
        Object result = this.repository.refreshPending(hasPending);
        return new Q5.m_2(result);
    }
}
