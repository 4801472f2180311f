/*
 * Registers a LocationUpdateListener with the messenger client when run, and returns the
 * registration result boxed as an Integer. The constructor keeps its arguments so that j can build
 * a copy bound to a new continuation. h builds that copy and runs its m body, so every run starts
 * from the same captured settings, deadline, context and dispatcher.
 */
package app.screens;

import android.content.Context;

import app.camera.SharedHolder;
import app.messenger.MessengerClient;

public final class LocationUpdater extends W5.i implements e6.e_2 {
    public final MessengerClient api;
    public final SharedHolder settings;
    public final long deadline;
    public final Context context;
    public final o6.d0_2 dispatcher;

    public LocationUpdater(MessengerClient api, SharedHolder settings, long deadline, Context context, o6.d0_2 dispatcher, U5.d_2 continuation) {
        super(2, continuation);
        this.api = api;
        this.settings = settings;
        this.deadline = deadline;
        this.context = context;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((LocationUpdater) j((U5.d_2) continuation, scope)).m(Q5.r_2.a);
    }

    @Override
    public final U5.d_2 j(U5.d_2 continuation, Object scope) {
        return new LocationUpdater(api, settings, deadline, context, dispatcher, continuation);
    }

    @Override
    public final Object m(Object result) {
        // O3.f_2.i0 is applied to the incoming result before any work is done; m uses that value
        // for nothing else.
        O3.f_2.i0(result);
        LocationUpdateListener listener = new LocationUpdateListener(settings, deadline, context, dispatcher, 0);
        // The value 64 is passed to addListener as given, and its meaning is set there. The int
        // that addListener returns is the only result of this body.
        int registered = api.addListener(listener, 64);
        return new Integer(registered);
    }
}
