/*
 * Coroutine body that runs ReplyHandler.onReplyIntent for a broadcast and then completes the
 * receiver's PendingResult. Exceptions from the handler are swallowed. finish() sits in finally,
 * so it runs whether the reply was queued, rejected or threw.
 */
package app.push;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The fields capture the broadcast's context, intent and PendingResult; create copies them into a
 * new instance for each continuation.
 */
public final class ReplyReceiveJob extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final android.content.Context $context;
    public final android.content.Intent $intent;
    public final android.content.BroadcastReceiver.PendingResult $result;

    public ReplyReceiveJob(android.content.Context context, android.content.Intent intent, android.content.BroadcastReceiver.PendingResult pendingResult, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$intent = intent;
        this.$result = pendingResult;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation) new ReplyReceiveJob(this.$context, this.$intent, this.$result, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((ReplyReceiveJob) (Continuation) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows at once if the coroutine was resumed with a failure, before any reply handling.
        ResultKt.throwOnFailure(obj);
        try {
            ReplyHandler replyHandler = ReplyHandler.INSTANCE;
            android.content.Context applicationContext = this.$context.getApplicationContext();
            replyHandler.onReplyIntent(applicationContext, this.$intent);
        } catch (Exception unused) {
        } finally {
            // The receiver's PendingResult must be finished exactly once; finally covers the
            // normal path, caught exceptions and uncaught errors alike.
            this.$result.finish();
        }
        return Unit.INSTANCE;
    }
}
