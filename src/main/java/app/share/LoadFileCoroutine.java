/*
 * Coroutine body that publishes a story using the shared text and the view model's draft through a
 * single call to MessengerClient.publishStory, and returns the result of that call. It runs
 * without suspending, so one invokeSuspend call either returns that result or throws from the
 * failure checks.
 */
package app.share;

import java.io.Serializable;

import app.camera.AppUtilsKt;
import app.messenger.MessengerClient;

import coroutines.Continuation;

import V5.CoroutineSingletons;

import suspending.SuspendBlock;

import functions.SuspendLambda2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class LoadFileCoroutine extends SuspendBlock implements SuspendLambda2 {
    public final MessengerClient repository;
    public final SharedPayload requestParams;
    public final ShareViewModel session;

    public LoadFileCoroutine(MessengerClient messengerClient, SharedPayload sharedPayload, ShareViewModel shareViewModel, Continuation continuation) {
        super(2, continuation);
        this.repository = messengerClient;
        this.requestParams = sharedPayload;
        this.session = shareViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((LoadFileCoroutine) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Copies the three captured references into a new instance bound to the given
        // continuation; the scope argument is not used.
        return new LoadFileCoroutine(this.repository, this.requestParams, this.session, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming value is checked before any work, so a failure passed in on resume stops
        // the call before publishStory runs.
        AppUtilsKt.throwIfFailure(obj);
        SharedPayload sharedPayload = this.requestParams;
        // Reads session.draft when the body runs, so the draft the view model holds at that moment
        // is published, not the one present at construction.
        Serializable result = this.repository.publishStory(sharedPayload.text, this.session.draft);
        AppUtilsKt.throwIfFailure(result);
        return result;
    }
}
