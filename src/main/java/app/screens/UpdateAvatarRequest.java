/*
 * Coroutine step that sets the profile avatar to an uploaded media item. It sends a PUT to the
 * avatar path with a JSON body holding the media id, and returns the reply wrapped in Q5.m_2.
 */
package app.screens;

import app.chat.message.UploadResult;
import app.messenger.MessengerClient;

import org.json.JSONObject;

public final class UpdateAvatarRequest extends W5.i implements e6.e_2 {
    public final MessengerClient api;
    public final UploadResult media;

    public UpdateAvatarRequest(MessengerClient messengerClient, UploadResult uploadResult, U5.d_2 continuation) {
        super(2, continuation);
        this.api = messengerClient;
        this.media = uploadResult;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        o6.x coroutineScope = (o6.x) scope;
        Q5.r_2 unit = Q5.r_2.a;
        // Every call builds a fresh copy bound to the given continuation and runs it, so one
        // instance never carries state between runs.
        return ((UpdateAvatarRequest) j((U5.d_2) continuation, coroutineScope)).m(unit);
    }

    @Override
    public final U5.d_2 j(U5.d_2 continuation, Object value) {
        return new UpdateAvatarRequest(this.api, this.media, continuation);
    }

    @Override
    public final Object m(Object result) {
        try {
            V5.a_2 coroutineSingletons = V5.a_2.COROUTINE_SUSPENDED;
            O3.f_2.i0(result);
            // Only the media id is sent, under "media_id".
            JSONObject body = new JSONObject().put("media_id", this.media.id);
            return new Q5.m_2(this.api.sendRequest("/native/profile/avatar", "PUT", body));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * The cast to T is erased, so this throws the original Throwable unchanged, checked ones
     * included, without wrapping it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
