/*
 * Coroutine body that sends a message to one chat through MessengerClient.sendMessage$default. The
 * message carries the shared text, the client id and the view model's selected URIs. Nothing in
 * the body suspends, so invokeSuspend returns the send result directly or throws.
 */
package app.share;

import java.io.Serializable;
import java.util.List;

import app.camera.AppUtilsKt;
import app.chat.message.Chat;
import app.messenger.MessengerClient;

import coroutines.Continuation;

import collections.IntArrays;

import V5.CoroutineSingletons;

import suspending.SuspendBlock;

import functions.SuspendLambda2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class UploadPostCoroutine extends SuspendBlock implements SuspendLambda2 {
    public final MessengerClient repository;
    public final Chat draft;
    public final SharedPayload requestParams;
    public final ShareViewModel attachments;

    /**
     * Captures the chat, payload and view model by reference, and create passes the same
     * references on. Each run therefore reads their current values.
     */
    public UploadPostCoroutine(MessengerClient messengerClient, Chat chat, SharedPayload sharedPayload, ShareViewModel shareViewModel, Continuation continuation) {
        super(2, continuation);
        this.repository = messengerClient;
        this.draft = chat;
        this.requestParams = sharedPayload;
        this.attachments = shareViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((UploadPostCoroutine) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new UploadPostCoroutine(this.repository, this.draft, this.requestParams, this.attachments, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(obj);
        // The target chat comes from the captured Chat's id, not from the payload.
        long chatId = this.draft.id;
        SharedPayload sharedPayload = this.requestParams;
        String messageText = sharedPayload.text;
        String clientId = sharedPayload.clientId;
        // selectedUris is read and converted to a List only when the body runs, not when the
        // coroutine is built.
        List uriList = IntArrays.toList(this.attachments.selectedUris);
        // The null and 24 arguments stay the same for every send; only the chat id, text, client
        // id and URI list vary between calls.
        Serializable result = MessengerClient.sendMessage$default(this.repository, chatId, messageText, clientId, null, uriList, 24);
        AppUtilsKt.throwIfFailure(result);
        return result;
    }
}
