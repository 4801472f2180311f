/*
 * Fetches one page of wallet history for the value in before, as a coroutine step. A text response
 * from MessengerClient.requestGet is parsed into a JSONObject, a Q5.l_2 failure is passed through, and
 * the outcome is wrapped in Q5.m_2.
 */
package app.screens;

import app.camera.AppUtilsKt;
import app.messenger.MessengerClient;

import org.json.JSONObject;

public final class WalletHistoryRequest extends W5.i implements e6.Function2 {
    public final MessengerClient api;
    /**
     * Copied into each new instance by j, so a rerun asks for the same page.
     */
    public final long before;

    public WalletHistoryRequest(MessengerClient messengerClient, long before, U5.Continuation continuation) {
        super(2, continuation);
        this.api = messengerClient;
        this.before = before;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A fresh instance is built through j for each call and its body runs at once with
        // Q5.r_2.a.
        return ((WalletHistoryRequest) j((U5.Continuation) continuation, (kotlinx.coroutines.CoroutineScope) scope)).m(Q5.r_2.a);
    }

    @Override
    public final U5.Continuation j(U5.Continuation continuation, Object value) {
        return new WalletHistoryRequest(this.api, this.before, continuation);
    }

    @Override
    public final Object m(Object result) {
        try {
            V5.CoroutineSingletons coroutineSingletons = V5.CoroutineSingletons.COROUTINE_SUSPENDED;
            // A failed incoming result stops the step before the request is sent.
            AppUtilsKt.throwIfFailure(result);
            // The long is appended as decimal text, so no encoding is needed. For example, before
            // = 42 gives "/experience/store/wallet/history?before=42", and a negative value gives
            // "before=-42".
            Object requestGet = MessengerClient.requestGet(this.api, "/experience/store/wallet/history?before=" + this.before);
            if (!(requestGet instanceof Q5.l_2)) {
                // Malformed text makes the JSONObject constructor throw, and that reaches the
                // catch instead of becoming a Failure.
                requestGet = new JSONObject((String) requestGet);
            }
            return new Q5.m_2(requestGet);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes this cast unchecked, so the caught throwable leaves unchanged and needs no
        // throws clause.
        throw (T) thrown;
    }
}
