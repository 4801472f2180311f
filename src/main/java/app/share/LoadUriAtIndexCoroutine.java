/*
 * Coroutine body that uploads one URI, picked by index from the shared payload's uris list,
 * through MessengerClient.uploadUri and returns the upload result. It never suspends, so a single
 * invokeSuspend call either returns the result or throws.
 */
package app.share;

import android.content.Context;
import android.net.Uri;

import app.camera.AppUtilsKt;
import app.messenger.MessengerClient;

import coroutines.Continuation;

import V5.CoroutineSingletons;

import suspending.SuspendBlock;

import functions.SuspendLambda2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class LoadUriAtIndexCoroutine extends SuspendBlock implements SuspendLambda2 {
    public final MessengerClient repository;
    public final Context context;
    public final SharedPayload requestParams;
    /**
     * Must address an existing entry of requestParams.uris. It is set at construction and passed
     * unchanged into each new instance that create builds.
     */
    public final int index;

    public LoadUriAtIndexCoroutine(MessengerClient messengerClient, Context context, SharedPayload sharedPayload, int index, Continuation continuation) {
        super(2, continuation);
        this.repository = messengerClient;
        this.context = context;
        this.requestParams = sharedPayload;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((LoadUriAtIndexCoroutine) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new LoadUriAtIndexCoroutine(this.repository, this.context, this.requestParams, this.index, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(obj);
        Context context = this.context;
        // A null context fails here, before any URI is read or uploaded.
        Intrinsics.checkNotNull(context);
        SharedPayload sharedPayload = this.requestParams;
        // An index outside the list fails on get, and the entry must be a Uri for the cast to
        // succeed.
        Uri uri = (Uri) sharedPayload.uris.get(this.index);
        // No MIME type is checked before or after this upload, which is the difference from
        // ValidateMediaTypeCoroutine.
        Object result = MessengerClient.uploadUri(this.repository, context, uri);
        AppUtilsKt.throwIfFailure(result);
        return result;
    }
}
