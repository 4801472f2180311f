/*
 * Fetches contacts through the messenger client as a coroutine body and returns the client's
 * Serializable reply wrapped in a Result.
 */
package app.screens;

import app.camera.AppUtilsKt;
import Q5.m_2;
import Q5.r_2;
import app.functions.SuspendLambda2;
import app.messenger.MessengerClient;
import kotlin.coroutines.Continuation;
import coroutine.ContinuationImpl;
import kotlinx.coroutines.CoroutineScope;
import V5.CoroutineSingletons;

import java.io.Serializable;

public final class FetchSessionFlow extends ContinuationImpl implements SuspendLambda2 {
    public final MessengerClient client;

    public FetchSessionFlow(MessengerClient messengerClient, Continuation continuation) {
        super(2, continuation);
        this.client = messengerClient;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each invoke builds a new instance through create and runs it once with Unit.a; the
        // coroutine scope argument is dropped.
        return ((FetchSessionFlow) create((Continuation) obj2, coroutineScope)).invokeSuspend(r_2.a);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new FetchSessionFlow(this.client, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(obj);
        // fetchContacts is called without suspending, and nothing here catches errors, so whatever
        // it throws escapes invokeSuspend instead of being wrapped.
        Serializable serializable = this.client.fetchContacts();
        return new m_2(serializable);
    }
}
