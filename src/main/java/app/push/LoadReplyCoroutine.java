/*
 * Coroutine that marks a message read: it takes cid and mid from the reply record and returns
 * MessengerClient.markRead's outcome wrapped in a Result. It never returns COROUTINE_SUSPENDED, so
 * its whole work is done in one invokeSuspend call.
 */
package app.push;

import app.messenger.MessengerClient;

import Q5.m_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;

public final class LoadReplyCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Object>, Object> {
    public final MessengerClient $store;
    public final JSONObject $m;

    public LoadReplyCoroutine(MessengerClient messengerClient, JSONObject jSONObject, Continuation continuation) {
        super(2, continuation);
        this.$store = messengerClient;
        this.$m = jSONObject;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation) new LoadReplyCoroutine(this.$store, this.$m, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Object> continuation) {
        return ((LoadReplyCoroutine) (Continuation) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        JSONObject m = this.$m;
        // optLong yields 0 for a missing or non-numeric field, and that 0 is passed on to markRead
        // unchanged.
        long cid = m.optLong("cid");
        long mid = m.optLong("mid");
        // markRead's return value is wrapped as it is. Nothing is caught here, so an exception
        // propagates to whoever awaits this coroutine.
        Object objMarkRead = this.$store.markRead(cid, mid);
        return new m_2(objMarkRead);
    }
}
