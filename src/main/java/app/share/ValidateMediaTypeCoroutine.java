/*
 * Coroutine body that checks a content URI is an image or a video both before and after uploading
 * it. It asks the ContentResolver for the MIME type and rejects anything that does not start with
 * image/ or video/. It then uploads through MessengerClient.uploadUri and applies the same test to
 * the MIME type in the returned UploadResult. The body has no suspension point, so a single
 * invokeSuspend call runs it to the end and either returns the upload result or throws.
 */
package app.share;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import app.camera.AppUtilsKt;
import app.chat.message.UploadResult;
import app.messenger.MessengerClient;

import coroutines.Continuation;

import V5.CoroutineSingletons;

import suspending.SuspendBlock;

import functions.SuspendLambda2;

import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class ValidateMediaTypeCoroutine extends SuspendBlock implements SuspendLambda2 {
    public final Context context;
    public final Uri uri;
    public final MessengerClient repository;

    public ValidateMediaTypeCoroutine(Continuation continuation, MessengerClient messengerClient, Context context, Uri uri) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
        this.repository = messengerClient;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each invoke builds a fresh instance through create and starts it with Unit. The captured
        // context, URI and client are shared between runs, but no run state carries over.
        return ((ValidateMediaTypeCoroutine) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The scope argument is ignored; only the continuation and the three captured values are
        // carried over.
        return new ValidateMediaTypeCoroutine(continuation, this.repository, this.context, this.uri);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(obj);
        Context context = this.context;
        ContentResolver contentResolver = context.getContentResolver();
        Uri uri = this.uri;
        String type = contentResolver.getType(uri);
        // A missing type becomes the empty string. It then fails the prefix test below and raises
        // the story error instead of a NullPointerException.
        if (type == null) {
            type = "";
        }
        // For example, image/jpeg or video/mp4 passes, while application/pdf throws with the
        // message that only photos and videos are allowed for a story.
        if (!StringsKt.startsWith(type, "image/", false) && !StringsKt.startsWith(type, "video/", false)) {
            throw new IllegalArgumentException("Для истории доступны фото и видео");
        }
        Object result = MessengerClient.uploadUri(this.repository, context, uri);
        // The result has to pass this check before it is cast to UploadResult.
        AppUtilsKt.throwIfFailure(result);
        String mimeType = ((UploadResult) result).mimeType;
        // Repeats the check against the type reported after the upload. An upload that comes back
        // with another type still fails, this time with the generic requirement message.
        if (!StringsKt.startsWith(mimeType, "image/", false) && !StringsKt.startsWith(mimeType, "video/", false)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        return result;
    }
}
