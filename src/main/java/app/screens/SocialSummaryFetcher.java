/*
 * Coroutine body that requests the social control summary from the messenger client with a GET. It
 * returns true only when the response parses as JSON and contains a "counts" field. invoke builds
 * a fresh instance through create and runs invokeSuspend directly with Unit. That body never
 * suspends.
 */
package app.screens;

import java.io.Serializable;

import org.json.JSONObject;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import V5.CoroutineSingletons;
import coroutine.ContinuationImpl;
import app.functions.SuspendLambda2;
import app.messenger.MessengerClient;
import Q5.l_2;
import app.camera.AppUtilsKt;

public final class SocialSummaryFetcher extends ContinuationImpl implements SuspendLambda2 {
    public final MessengerClient client;

    public SocialSummaryFetcher(MessengerClient client, Continuation completion) {
        super(2, completion);
        this.client = client;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // The scope argument is not kept. Every call starts from a new continuation that holds
        // only the client.
        return ((SocialSummaryFetcher) create((Continuation)continuation, coroutineScope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new SocialSummaryFetcher(this.client, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Boolean false_;
        try {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            AppUtilsKt.throwIfFailure(result);
            Serializable summary = this.client.requestApi("/api/social/control/summary", "GET", null);
            // A successful response is a String body. new JSONObject throws on text that is not
            // valid JSON, and the catch rethrows that exception unchanged.
            if (!(summary instanceof l_2)) {
                String body = (String)summary;
                summary = new JSONObject(body).has("counts");
            }
            false_ = Boolean.FALSE;
            // A request Failure becomes FALSE instead of being thrown. The caller sees the same
            // false for a missing "counts" field and for a failed request.
            if (summary instanceof l_2) summary = false_;
            return summary;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
