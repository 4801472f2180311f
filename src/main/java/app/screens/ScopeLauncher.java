/*
 * Hands a new job to o6.A_2.v on the stored scope each time a() is called. variant picks the job:
 * 0 gives a ClientLoadJob, and every other value gives a ClientSyncJob. Both jobs get the same
 * client and the two state holders, in the order primaryState, secondaryState. Whatever o6.A_2.v
 * returns is discarded.
 */
package app.screens;

import app.messenger.MessengerClient;

public final class ScopeLauncher implements e6.a_2, functions.Action {
    public final int variant;
    public final t6.e_2 scope;
    public final MessengerClient client;
    public final E0.f0_2 primaryState;
    public final E0.f0_2 secondaryState;

    public ScopeLauncher(t6.e_2 scope, MessengerClient client, E0.f0_2 primaryState, E0.f0_2 secondaryState, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.client = client;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        // Only 0 selects the load job; every other value, negative ones included, falls to the
        // sync branch. A third kind of job therefore needs its own case above default.
        switch (this.variant) {
            case 0:
                E0.f0_2 mutableState = this.primaryState;
                E0.f0_2 mutableState2 = this.secondaryState;
                MessengerClient messengerClient = this.client;
                ClientLoadJob loadJob = new ClientLoadJob(messengerClient, mutableState, mutableState2, null);
                o6.A_2.v(this.scope, null, null, loadJob, 3);
                return Q5.r_2.a;
            default:
                E0.f0_2 mutableState3 = this.primaryState;
                E0.f0_2 mutableState4 = this.secondaryState;
                MessengerClient messengerClient2 = this.client;
                ClientSyncJob syncJob = new ClientSyncJob(messengerClient2, mutableState3, mutableState4, null);
                o6.A_2.v(this.scope, null, null, syncJob, 3);
                return Q5.r_2.a;
        }
    }
}
