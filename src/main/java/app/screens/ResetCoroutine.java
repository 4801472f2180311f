/*
 * Coroutine body that asks the messenger client to clear its caches once per invocation. invoke
 * creates a copy bound to the continuation, runs it immediately and returns Unit, and the body has
 * no suspension point.
 */
package app.screens;

import coroutine.ContinuationImpl;
import functions.SuspendLambda2;
import kotlin.coroutines.Continuation;
import V5.CoroutineSingletons;
import app.camera.AppUtilsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import app.messenger.MessengerClient;

public final class ResetCoroutine extends ContinuationImpl implements SuspendLambda2 {
    public final MessengerClient client;

    public ResetCoroutine(MessengerClient messengerClient, Continuation continuation) {
        super(2, continuation);
        this.client = messengerClient;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResetCoroutine resetCoroutine = (ResetCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        resetCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ResetCoroutine(this.client, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(obj);
        // Every copy made by create reuses the client captured at construction, so every run
        // clears the same client's caches.
        this.client.clearCaches();
        return Unit.INSTANCE;
    }
}
