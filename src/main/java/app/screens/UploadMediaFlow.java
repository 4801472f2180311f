/*
 * Posts a gallery entry for an already uploaded media item: it sends the media id and the current
 * caption as JSON to /native/gallery and wraps the client's Serializable reply in a Result. The
 * caption is read from its MutableState when the coroutine body runs, not when the flow is built.
 */
package app.screens;

import app.camera.AppUtilsKt;
import app.chat.message.UploadResult;
import Q5.m_2;
import Q5.r_2;
import androidx.compose.runtime.MutableState;
import app.functions.SuspendLambda2;
import app.messenger.MessengerClient;
import kotlin.coroutines.Continuation;
import coroutine.ContinuationImpl;
import kotlinx.coroutines.CoroutineScope;
import V5.CoroutineSingletons;

import java.io.Serializable;

import org.json.JSONObject;

public final class UploadMediaFlow extends ContinuationImpl implements SuspendLambda2 {
    public final MessengerClient client;
    public final UploadResult media;
    public final MutableState caption;

    public UploadMediaFlow(MessengerClient messengerClient, UploadResult uploadResult, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.client = messengerClient;
        this.media = uploadResult;
        this.caption = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((UploadMediaFlow) create((Continuation) obj2, coroutineScope)).invokeSuspend(r_2.a);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // create copies the three captured values into a new instance, so each invoke runs on its
        // own copy.
        return new UploadMediaFlow(this.client, this.media, this.caption, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // JSONObject.put declares a checked JSONException, which is passed on unchecked
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            AppUtilsKt.throwIfFailure(obj);
            // The caption state must hold a String; any other value fails the cast and leaves
            // through sneakyThrow.
            JSONObject jsonObject = new JSONObject().put("media_id", this.media.id).put("caption", (String) this.caption.getValue());
            Serializable serializable = this.client.requestJson("/native/gallery", "POST", jsonObject);
            return new m_2(serializable);
        } catch (Throwable e) {
            // The throwable is rethrown as is, so callers see the original exception type and not
            // a wrapper.
            throw sneakyThrow(e);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so no throws clause is needed, and
     * erasure leaves the cast unchecked at run time; the RuntimeException return type only lets
     * callers write throw to end the path.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
