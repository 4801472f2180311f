/*
 * Fetches the "/spaces" response through the client's cache, but only when the session reports a
 * logged-in user with an id above zero; otherwise it returns null. The response is returned as is,
 * not wrapped in a `Result`. The body never suspends.
 */
package app.screens;

import app.camera.AppUtilsKt;
import app.camera.SharedHolder;
import app.messenger.MessengerClient;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import Q5.r_2;

public final class LoadSpacesCoroutine extends coroutine.ContinuationImpl implements functions.SuspendLambda2 {
    /**
     * Supplies the client through its `api` field; the session and request helpers are read from
     * that client.
     */
    public final SpaceManager source;

    public LoadSpacesCoroutine(SpaceManager spaceManager, Continuation continuation) {
        super(2, continuation);
        source = spaceManager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((LoadSpacesCoroutine) create((Continuation) obj2, coroutineScope)).invokeSuspend(r_2.a);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new LoadSpacesCoroutine(source, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        V5.CoroutineSingletons coroutineSingletons = V5.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is thrown before the session is checked.
        AppUtilsKt.throwIfFailure(obj);
        MessengerClient messengerClient = source.api;
        SharedHolder sharedHolder = messengerClient.session;
        // Both conditions must hold: a logged-in session with user id 0 or below still returns
        // null.
        if (sharedHolder.isLoggedIn() && sharedHolder.getUserId() > 0) {
            // The path is resolved with `apiUrl` first. `Long.MAX_VALUE` and `true` are passed to
            // `getCachedResponse` as given.
            return messengerClient.getCachedResponse(messengerClient.apiUrl("/spaces"), Long.MAX_VALUE, true);
        }
        return null;
    }
}
