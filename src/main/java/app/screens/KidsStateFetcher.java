/*
 * Fetches the kids state from the server as a coroutine body and returns it parsed as JSON,
 * wrapped in Result. invoke builds a fresh instance through j, which copies only the repository
 * and ignores its value argument, and then runs it with Unit.
 */
package app.screens;

import org.json.JSONObject;

import W5.SuspendLambda;
import V5.CoroutineSingletons;
import app.camera.AppUtilsKt;
import app.messenger.MessengerClient;
import U5.Continuation;
import e6.Function2;
import kotlinx.coroutines.CoroutineScope;
import Q5.l_2;
import Q5.m_2;
import Q5.r_2;

public final class KidsStateFetcher extends SuspendLambda implements Function2 {
    public final MessengerClient repository;

    public KidsStateFetcher(MessengerClient repository, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((KidsStateFetcher) j((Continuation) completion, coroutineScope)).invokeSuspend(r_2.a);
    }

    @Override
    public final Continuation j(Continuation continuation, Object value) {
        MessengerClient messengerClient = this.repository;
        return new KidsStateFetcher(messengerClient, continuation);
    }

    @Override
    public final Object invokeSuspend(Object state) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            // The resume value is checked before anything else, so a failed resume throws before
            // any request is sent.
            AppUtilsKt.throwIfFailure(state);
            Object response = this.repository.requestApi("/kids/state", "GET", null);
            // A Failure is passed through unchanged; any other response is taken as the body
            // String and parsed, so malformed JSON throws and is rethrown by sneakyThrow.
            if (!(response instanceof l_2)) {
                String body = (String) response;
                response = new JSONObject(body);
            }
            return new m_2(response);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
