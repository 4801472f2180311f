/*
 * Saved state for ReplyWorker.doWork as a suspending function. Its fields hold the ticket,
 * session, client, record and text across suspension points, and label records where execution
 * resumes. invokeSuspend re-enters doWork with this same object.
 */
package app.push;

import app.messenger.MessengerClient;

import app.camera.SharedHolder;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import online.ralratra.app.notifications.ReplyWorker;

import org.json.JSONObject;

public final class ReplyWorkerContinuation extends ContinuationImpl {
    public String ticket;
    public SharedHolder session;
    public MessengerClient store;
    public Object result;
    public int label;
    public ReplyWorker worker;
    public String text;
    public JSONObject reply;
    public final ReplyWorker this$0;

    public ReplyWorkerContinuation(ReplyWorker replyWorker, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = replyWorker;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the call as a resumption, so doWork continues with
        // this object instead of starting fresh.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.doWork(this);
    }
}
