/*
 * Loads wallet data with two GET requests through the messenger client, balances first and history
 * second, and packs both parsed JSON bodies into one LocalizedText. The outcome comes back as a
 * Result: the LocalizedText on success, or failureOf of whatever was thrown during the requests,
 * checks or parsing.
 */
package app.screens;

import app.camera.AppUtilsKt;
import Q5.j_2;
import Q5.m_2;
import Q5.r_2;
import app.functions.SuspendLambda2;
import app.messenger.MessengerClient;
import kotlin.coroutines.Continuation;
import coroutine.ContinuationImpl;
import kotlinx.coroutines.CoroutineScope;
import V5.CoroutineSingletons;

import org.json.JSONObject;

public final class LoadWalletFlow extends ContinuationImpl implements SuspendLambda2 {
    /**
     * Set by create to the scope passed to invoke; nothing in this class reads it afterwards.
     */
    public Object rawValue;
    public final MessengerClient client;

    public LoadWalletFlow(MessengerClient messengerClient, Continuation continuation) {
        super(2, continuation);
        this.client = messengerClient;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((LoadWalletFlow) create((Continuation) obj2, coroutineScope)).invokeSuspend(r_2.a);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        LoadWalletFlow loadWalletFlow = new LoadWalletFlow(this.client, continuation);
        loadWalletFlow.rawValue = obj;
        return loadWalletFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // This check on the resume value sits outside the try, so a failure here propagates
        // instead of becoming a Result.
        AppUtilsKt.throwIfFailure(obj);
        MessengerClient messengerClient = this.client;
        Object objFailureOf2 = null;
        try {
            Object objRequestApi = messengerClient.requestApi("/experience/store/wallet/balances", "GET", null);
            // Each reply is checked before its String cast, and a failed balances call ends the
            // flow before the history request is sent.
            AppUtilsKt.throwIfFailure(objRequestApi);
            JSONObject jSONObject = new JSONObject((String) objRequestApi);
            Object objRequestApi2 = messengerClient.requestApi("/experience/store/wallet/history", "GET", null);
            AppUtilsKt.throwIfFailure(objRequestApi2);
            objFailureOf2 = new j_2(jSONObject, new JSONObject((String) objRequestApi2));
        } catch (Throwable th) {
            objFailureOf2 = AppUtilsKt.failureOf(th);
        }
        return new m_2(objFailureOf2);
    }
}
