/*
 * Loads state from the client by calling `model.loadState(true)` and returns the result wrapped in
 * a `Result`. `invokeSuspend` does no suspending of its own. `invoke` always runs a fresh copy
 * built through `create`, so each launch starts from a clean continuation.
 */
package app.screens;

import app.camera.AppUtilsKt;
import app.messenger.MessengerClient;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import Q5.m_2;
import Q5.r_2;

public final class LoadStateCoroutine extends coroutine.ContinuationImpl implements functions.SuspendLambda2 {
    public final MessengerClient model;

    public LoadStateCoroutine(MessengerClient messengerClient, Continuation continuation) {
        super(2, continuation);
        model = messengerClient;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((LoadStateCoroutine) create((Continuation) obj2, coroutineScope)).invokeSuspend(r_2.a);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new LoadStateCoroutine(model, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        V5.CoroutineSingletons coroutineSingletons = V5.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is thrown here before the load starts.
        AppUtilsKt.throwIfFailure(obj);
        // The loaded value is wrapped without further checks.
        Object state = model.loadState(true);
        return new m_2(state);
    }
}
