/*
 * Runs the client's content manifest sync: h builds a fresh instance through j for the given
 * continuation, and that instance's m calls syncContentManifest on the shared client and returns
 * Q5.r_2.a.
 */
package app.screens;

import app.messenger.MessengerClient;

public final class ViewModelRefreshLambda extends W5.i implements e6.e_2 {
    public final MessengerClient model;

    public ViewModelRefreshLambda(MessengerClient messengerClient, U5.d_2 continuation) {
        super(2, continuation);
        this.model = messengerClient;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((ViewModelRefreshLambda) j((U5.d_2) obj2, (o6.x) obj)).m(Q5.r_2.a);
    }

    @Override
    public final U5.d_2 j(U5.d_2 continuation, Object obj) {
        // The second argument is ignored, so only the client carries over into the new instance.
        return new ViewModelRefreshLambda(this.model, continuation);
    }

    @Override
    public final Object m(Object obj) {
        Object obj2 = V5.a_2.COROUTINE_SUSPENDED;
        O3.f_2.i0(obj);
        this.model.syncContentManifest();
        return Q5.r_2.a;
    }
}
