/*
 * Calls MessengerClient.postMessage with the record's cid and client id plus the ticket, guarded
 * by account checks before and after the call. Every outcome is returned as a Result instead of
 * being thrown, including a failed check or an exception from postMessage. On success the Result
 * holds the Long from postMessage.
 */
package app.push;

import app.camera.SharedHolder;

import app.messenger.MessengerClient;

import Q5.m_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;

public final class SendReplyCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Object>, Object> {
    public final JSONObject $m;
    public final String $ticket;
    public final MessengerClient $store;

    /**
     * Parameters come in a different order from the fields; create passes them back in this
     * constructor's order.
     */
    public SendReplyCoroutine(Continuation continuation, MessengerClient messengerClient, String str, JSONObject jSONObject) {
        super(2, continuation);
        this.$store = messengerClient;
        this.$m = jSONObject;
        this.$ticket = str;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation) new SendReplyCoroutine(continuation, this.$store, this.$ticket, this.$m);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Object> continuation) {
        return ((SendReplyCoroutine) (Continuation) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        Object objFailureOf;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        JSONObject m = this.$m;
        long owner = m.optLong("owner");
        long cid = m.optLong("cid");
        String ticket = this.$ticket;
        String client = m.optString("client");
        SharedHolder pf = this.$store.session;
        try {
            // Before posting, the session must still be logged in as the record's owner with lock
            // and streamer modes off. Otherwise nothing is posted and the thrown
            // IllegalArgumentException becomes a failure Result.
            if (!pf.isLoggedIn() || pf.getUserId() != owner || pf.isLockEnabled() || pf.isStreamerMode()) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            objFailureOf = new Long(this.$store.postMessage(cid, ticket, client, null, null, CollectionsKt.emptyList()));
            // The account is checked again after postMessage returns. If it logged out or switched
            // in the meantime, a failure is returned even though the post already ran.
            if (!pf.isLoggedIn() || pf.getUserId() != owner) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        } catch (Throwable th) {
            // Catching Throwable means no error escapes the coroutine; the caller inspects the
            // returned Result.
            objFailureOf = ResultKt.createFailure(th);
        }
        return new m_2(objFailureOf);
    }
}
