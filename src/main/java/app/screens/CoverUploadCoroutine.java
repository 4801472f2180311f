/*
 * Sends a PUT to the profile cover endpoint with the media id from an UploadResult and returns the
 * response wrapped in a Result. invoke and create follow the same fresh-instance pattern as the
 * other coroutines here, and the work runs without suspending.
 */
package app.screens;

import java.io.Serializable;

import org.json.JSONObject;

import app.camera.AppUtilsKt;
import app.chat.message.UploadResult;
import coroutine.ContinuationImpl;
import Q5.m_2;
import Q5.r_2;
import app.functions.SuspendLambda2;
import V5.CoroutineSingletons;
import app.messenger.MessengerClient;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

public final class CoverUploadCoroutine extends ContinuationImpl implements SuspendLambda2 {
    public final MessengerClient api;
    public final UploadResult request;

    public CoverUploadCoroutine(MessengerClient messengerClient, UploadResult uploadResult, Continuation continuation) {
        super(2, continuation);
        this.api = messengerClient;
        this.request = uploadResult;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((CoverUploadCoroutine)this.create((Continuation)obj2, (CoroutineScope)obj)).invokeSuspend(r_2.a);
    }

    @Override
    public Continuation create(Continuation continuation, Object obj) {
        return new CoverUploadCoroutine(this.api, this.request, continuation);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            AppUtilsKt.throwIfFailure(obj);
            // Only mediaId from the upload result is sent, as the "media_id" field of the JSON
            // body.
            JSONObject body = new JSONObject().put("media_id", this.request.mediaId);
            Serializable response = this.api.sendRequest("/native/profile/cover", "PUT", body);
            return new m_2(response);
        } catch (Throwable thrown) {
            // Unlike BitmapLoadCoroutine, errors are not turned into a failure value. Any error
            // from building the body or sending the request propagates to whoever runs this
            // coroutine.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
