/*
 * Runs one care request on the messenger client as a coroutine body and returns its reply inside a
 * Result, parsing a successful string reply into a JSONObject. invoke builds a fresh copy through
 * create and starts it with Unit, so each call runs the request once on a new instance. The body
 * never suspends.
 */
package app.screens;

import app.camera.AppUtilsKt;
import app.messenger.MessengerClient;
import kotlinx.coroutines.CoroutineScope;
import Q5.l_2;
import Q5.m_2;
import kotlin.Unit;
import coroutine.ContinuationImpl;
import kotlin.coroutines.Continuation;
import functions.SuspendLambda2;
import V5.CoroutineSingletons;
import org.json.JSONObject;

public final class JsonLoadContinuation extends ContinuationImpl implements SuspendLambda2 {
    public final MessengerClient client;

    public JsonLoadContinuation(MessengerClient client1, Continuation continuation) {
        super(2, continuation);
        this.client = client1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((JsonLoadContinuation) create((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new JsonLoadContinuation(client, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // A resumed failure value is thrown here, before any request is sent.
            AppUtilsKt.throwIfFailure(obj);
            Object result = client.careRequest("", null);
            // A Failure goes into the Result unchanged; only a success is cast to String and
            // parsed, and a parse error escapes through the catch below.
            if (!(result instanceof l_2)) {
                String json = (String) result;
                result = new JSONObject(json);
            }
            return new m_2(result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The unchecked generic cast lets the caught Throwable, checked or not, leave invokeSuspend
     * exactly as it was thrown, without wrapping.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
