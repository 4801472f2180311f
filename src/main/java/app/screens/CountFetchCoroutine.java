/*
 * Makes a single call to the messenger client's flushOutbox and returns whatever it yields as the
 * coroutine result, with no suspension point of its own.
 */
package app.screens;

import app.camera.AppUtilsKt;
import coroutine.ContinuationImpl;
import Q5.r_2;
import app.functions.SuspendLambda2;
import V5.CoroutineSingletons;
import app.messenger.MessengerClient;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

public final class CountFetchCoroutine extends ContinuationImpl implements SuspendLambda2 {

    public final MessengerClient api;

    public CountFetchCoroutine(MessengerClient messengerClient, Continuation continuation) {
        super(2, continuation);
        this.api = messengerClient;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Each invocation builds a fresh instance bound to the given continuation through create,
        // then starts it with Unit as the resume value. The scope argument is not used.
        return ((CountFetchCoroutine)this.create((Continuation)obj2, (CoroutineScope)obj)).invokeSuspend(r_2.a);
    }

    @Override
    public Continuation create(Continuation continuation, Object obj) {
        return new CountFetchCoroutine(this.api, continuation);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(obj);
        return this.api.flushOutbox();
    }
}
