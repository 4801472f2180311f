/*
 * Coroutine body that sends the push-announcement setting to the server. invoke builds a fresh
 * instance bound to the continuation through j, then runs m once with Q5.r_2.a. m sends a PUT of
 * {"push": enabled} to /r3/announcements/preferences through requestApi and wraps the response in
 * Q5.m_2. m never returns COROUTINE_SUSPENDED, so the whole request finishes within that one call.
 */
package app.screens;

import app.camera.AppUtilsKt;
import app.messenger.MessengerClient;
import functions.SuspendLambda2;

import java.io.Serializable;

import org.json.JSONObject;

public final class PushPreferenceSaver extends W5.i implements SuspendLambda2 {
    public final boolean enabled;
    public final MessengerClient messenger;

    public PushPreferenceSaver(MessengerClient messengerClient, boolean enabled, U5.d_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.messenger = messengerClient;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        o6.x coroutineScope = (o6.x) scope;
        return ((PushPreferenceSaver) j((U5.d_2) continuation, coroutineScope)).m(Q5.r_2.a);
    }

    @Override
    public final U5.d_2 j(U5.d_2 continuation, Object value) {
        // Copies the client and flag this instance holds and ignores the value argument.
        return new PushPreferenceSaver(this.messenger, this.enabled, continuation);
    }

    @Override
    public final Object m(Object result) {
        try {
            V5.a_2 coroutineSingletons = V5.a_2.COROUTINE_SUSPENDED;
            AppUtilsKt.throwIfFailure(result);
            JSONObject jsonObject = new JSONObject().put("push", this.enabled);
            Serializable response = this.messenger.requestApi("/r3/announcements/preferences", "PUT", jsonObject);
            // requestApi failures are not caught here. They propagate through sneakyThrow instead
            // of being wrapped in Q5.m_2.
            return new Q5.m_2(response);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
