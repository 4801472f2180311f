/*
 * Coroutine body that sends a new push token to the server for the signed-in account
 * (MessengerClient.registerPushToken), then hands the outcome to StatusMessageCoroutine on the main
 * thread, which turns it into the status text for onResult. It runs without suspending.
 */
package app.push;

import android.content.Context;

import app.camera.SharedHolder;
import app.messenger.MessengerClient;

import java.io.Serializable;

import kotlin.jvm.functions.Function1;

public final class RegisterCoroutine extends W5.i implements e6.e_2 {
    public final SharedHolder session;
    public final Context context;
    public final String token;
    public final Function1 onResult;

    public RegisterCoroutine(SharedHolder session, Context context, String token, Function1 onResult, U5.d_2 completion) {
        super(2, completion);
        this.session = session;
        this.context = context;
        this.token = token;
        this.onResult = onResult;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((RegisterCoroutine) j((U5.d_2) completion, scope)).m(Q5.r_2.a);
    }

    @Override
    public U5.d_2 j(U5.d_2 completion, Object value) {
        return new RegisterCoroutine(session, context, token, onResult, completion);
    }

    @Override
    public Object m(Object result) {
        O3.f_2.i0(result);
        Serializable outcome = new MessengerClient(session, context).registerPushToken(token);
        o6.A_2.v(PushRegistrar.scope, kotlinx.coroutines.Dispatchers.getMain(), null,
                new StatusMessageCoroutine(onResult, outcome, session, null), 2);
        return Q5.r_2.a;
    }
}
