/*
 * Wraps a shop catalog refresh as a two-argument suspend lambda. Each invoke builds a fresh
 * instance over the same MessengerClient and runs it with Unit as the resume value.
 */
package app.screens;

import app.messenger.MessengerClient;
import Q5.m_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MessengerClient messengerClient;

    public RefreshCoroutine(MessengerClient messengerClient, Continuation continuation) {
        super(2, continuation);
        this.messengerClient = messengerClient;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object continuation) {
        return ((RefreshCoroutine) (Continuation) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation) new RefreshCoroutine(messengerClient, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is thrown here. Otherwise fetchShopCatalog(false) runs at once
        // and its value is wrapped in a Result, so the body completes in a single step.
        ResultKt.throwOnFailure(obj);
        Object m = messengerClient.fetchShopCatalog(false);
        return new m_2(m);
    }
}
