/*
 * Coroutine body that marks announcements as read by sending an empty JSON object as a POST
 * through the repository's requestApi. invoke makes a fresh instance through create and returns
 * whatever invokeSuspend returns. The body does not suspend, so that return value is the wrapped
 * request result.
 */
package app.screens;

import java.io.Serializable;

import org.json.JSONObject;

import app.camera.AppUtilsKt;
import app.coroutines.SuspendLambdaBase;
import kotlinx.coroutines.CoroutineScope;
import app.messenger.MessengerClient;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class MarkAnnouncementsRead extends SuspendLambdaBase implements Function2 {
    public final MessengerClient this$0;

    public MarkAnnouncementsRead(MessengerClient messengerClient, Continuation continuation) {
        super(2, continuation);
        this.this$0 = messengerClient;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unlike NearbyRefreshJob, which discards its body's value, this returns the Result
        // produced by invokeSuspend to the caller.
        return ((MarkAnnouncementsRead) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new MarkAnnouncementsRead(this.this$0, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Runs throwIfFailure on the resume value before the request is sent.
        AppUtilsKt.throwIfFailure(obj);
        // The body carries no fields; the request path and method alone say what is being marked.
        JSONObject jSONObject = new JSONObject();
        Serializable serializable = this.this$0.requestApi("/r3/announcements/read", "POST", jSONObject);
        // The raw requestApi value is wrapped in a Result before being returned.
        return new Q5.m_2(serializable);
    }
}
