/*
 * Coroutine body that runs counterUpdater2 (CounterUpdater2.kt): sends a node-info request for the kind; bumps the version state on success, or shows the error.
 */
package app.screens;

import app.camera.AppUtilsKt;

public final class CounterUpdater2 extends W5.i implements e6.e_2 {
    public final app.messenger.MessengerClient messenger;
    public final String targetNodeId;
    public final E0.f0_2 version;
    public final E0.f0_2 statusMessage;
    /**
     * The step counter: 0 until the node-info call is made, 1 after it, and anything else trips
     * the default branch.
     */
    public int label;

    public CounterUpdater2(app.messenger.MessengerClient messenger, String targetNodeId, E0.f0_2 version, E0.f0_2 statusMessage, U5.d_2 continuation) {
        super(2, continuation);
        this.messenger = messenger;
        this.targetNodeId = targetNodeId;
        this.version = version;
        this.statusMessage = statusMessage;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // `h` builds a fresh copy bound to `obj2` as the continuation and starts it with the unit
        // value; `obj` is only forwarded to `j`.
        return ((CounterUpdater2) j((U5.d_2) obj2, obj)).m(Q5.r_2.a);
    }

    @Override
    public final U5.d_2 j(U5.d_2 continuation, Object obj) {
        // The copy shares the same `version` and `statusMessage` states, so updates made by the
        // copy reach the caller's UI.
        return new CounterUpdater2(this.messenger, this.targetNodeId, this.version, this.statusMessage, continuation);
    }

    @Override
    public final Object m(Object result) {
        switch (this.label) {
            case 0:
                AppUtilsKt.throwIfFailure(result);
                // Advancing the label first makes a later resume skip the call and land in case 1.
                this.label = 1;
                // Whatever `toCaller` yields (the suspension marker or a finished result) is
                // returned directly to the caller.
                return W5.Suspension.toCaller(CounterUpdater2Kt.counterUpdater2(this.messenger, this.targetNodeId, this.version, this.statusMessage, this), this);
            case 1:
                // A failure carried in the resumed result is thrown here; otherwise the body
                // completes with unit.
                AppUtilsKt.throwIfFailure(result);
                return Q5.r_2.a;
            default:
                // Reached only if `m` runs with a label other than 0 or 1, which means the body
                // was resumed before it was invoked.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
