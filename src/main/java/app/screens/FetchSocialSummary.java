/*
 * Fetches the social control summary from the api with a GET request and returns it wrapped in
 * Q5.m_2. A successful raw reply is parsed from a String into a JSONObject. A Q5.l_2 failure is
 * passed through as it is. invoke builds a fresh instance through create and runs its body
 * immediately, without suspending.
 */
package app.screens;

import org.json.JSONObject;

public final class FetchSocialSummary extends coroutine.ContinuationImpl implements functions.SuspendLambda2 {
    public final app.messenger.MessengerClient api;

    public FetchSocialSummary(app.messenger.MessengerClient api, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.api = api;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        return ((FetchSocialSummary) this.create((kotlin.coroutines.Continuation) completionArg, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        return new FetchSocialSummary(this.api, completion);
    }

    @Override
    public final Object invokeSuspend(Object attempt) {
        try {
            Object raw;
            V5.CoroutineSingletons coroutineSingletons = V5.CoroutineSingletons.COROUTINE_SUSPENDED;
            Q5.m_2.throwOnFailure(attempt);
            raw = this.api.requestApi("/api/social/control/summary", "GET", null);
            // A Failure skips parsing, so the Result carries either the parsed object or the
            // original failure. Malformed text instead throws from the JSONObject constructor.
            if (!(raw instanceof Q5.l_2)) {
                String text = (String) raw;
                raw = (Object) new JSONObject(text);
            }
            return (Object) new Q5.m_2(raw);
        } catch (Throwable undeclared) {
            // Any throwable, including a JSON parse error, leaves this method unchanged and
            // unwrapped, rather than being turned into a Failure.
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
