/*
 * Posts an empty JSON object to the secure-connect profile endpoint through
 * MessengerClient.executeRequest and returns the parsed response. The request is made only while a
 * logged-in session with a positive user id exists. The response is kept only if the same user is
 * still logged in afterwards. Any throwable from the checks, the request or parsing is caught,
 * wrapped by failureOf, and passed through throwIfFailure before being returned. invoke creates a
 * fresh instance and runs the body at once, without suspending.
 */
package app.screens;

import org.json.JSONObject;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import V5.CoroutineSingletons;
import coroutine.ContinuationImpl;
import app.functions.SuspendLambda2;
import app.messenger.MessengerClient;
import app.camera.AppUtilsKt;
import app.camera.SharedHolder;
import kotlin.collections.CollectionsKt;

public final class SecureConnectProfileFetcher extends ContinuationImpl implements SuspendLambda2 {
    public final MessengerClient client;

    public SecureConnectProfileFetcher(MessengerClient client, Continuation completion) {
        super(2, completion);
        this.client = client;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((SecureConnectProfileFetcher) create((Continuation)continuation, coroutineScope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new SecureConnectProfileFetcher(this.client, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(result);
        JSONObject jSONObject;
        MessengerClient messengerClient = this.client;
        SharedHolder sharedHolder = messengerClient.session;
        Object outcome;
        try {
            boolean isLoggedIn;
            long currentUserId = sharedHolder.getUserId();
            // A session that reports logged in but has user id 0 is rejected as well. The
            // IllegalArgumentException goes to the same catch as network or parse errors.
            if (!sharedHolder.isLoggedIn() || currentUserId <= 0) {
                isLoggedIn = false;
            } else {
                isLoggedIn = true;
            }
            if (!isLoggedIn) {
                throw new IllegalArgumentException("Нужен действующий сеанс");
            }
            // The first value from networkMonitor, or null when it has none, is passed as an
            // argument to executeRequest.
            String str = (String) CollectionsKt.firstOrNull(messengerClient.networkMonitor.values());
            jSONObject = new JSONObject(MessengerClient.executeRequest(messengerClient, "/r3/secure-connect/profile", new JSONObject(), "POST", 0L, false, true, false, null, str, 152));
            // The same session must still be active after the request.
            boolean isLoggedIn2;
            // The id captured before the request is compared again. If user 42 started the call
            // but 57 is logged in when it returns, the response is discarded with the "Сеанс
            // изменился" error.
            if (sharedHolder.isLoggedIn() && currentUserId == sharedHolder.getUserId()) {
                isLoggedIn2 = true;
            } else {
                isLoggedIn2 = false;
            }
            if (!isLoggedIn2) {
                throw new IllegalArgumentException("Сеанс изменился");
            }
            outcome = jSONObject;
        } catch (Throwable th) {
            // Errors are not thrown here. They become a failure value and pass through the same
            // throwIfFailure check used on the incoming result.
            outcome = AppUtilsKt.failureOf(th);
        }
        AppUtilsKt.throwIfFailure(outcome);
        return outcome;
    }
}
