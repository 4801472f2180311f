/*
 * Sends one request through the messenger client for a session key, using the key itself as the
 * request path, and wraps the response in a Result. invoke builds a fresh copy bound to the given
 * continuation and runs it at once, and the body finishes without suspending.
 */
package app.screens;

import java.io.Serializable;

import org.json.JSONObject;

import coroutine.ContinuationImpl;
import functions.SuspendLambda2;
import kotlin.coroutines.Continuation;
import V5.CoroutineSingletons;
import app.camera.AppUtilsKt;
import kotlinx.coroutines.CoroutineScope;
import Q5.m_2;
import kotlin.Unit;
import strings.StringPrefix;
import app.messenger.MessengerClient;

public final class SessionRevokeCoroutine extends ContinuationImpl implements SuspendLambda2 {
    public final MessengerClient api;
    public final String sessionKey;

    public SessionRevokeCoroutine(MessengerClient apiClient, String sessionKey, Continuation continuation) {
        super(2, continuation);
        this.api = apiClient;
        this.sessionKey = sessionKey;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SessionRevokeCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SessionRevokeCoroutine(this.api, this.sessionKey, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(obj);
        String path = this.sessionKey;
        // A key that StringPrefix.matches accepts against "revoke-others" is sent as POST with an
        // empty JSON object body; every other key is sent as DELETE with a null body.
        String method = StringPrefix.matches(path, "revoke-others", false) ? "POST" : "DELETE";
        JSONObject body = null;
        if (StringPrefix.matches(path, "revoke-others", false)) {
            body = new JSONObject();
        }
        Serializable response = api.sendRequest(path, method, body);
        return new m_2(response);
    }
}
