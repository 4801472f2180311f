/*
 * Sends one message to chatId whose list argument holds only mediaId. h builds a fresh instance
 * through j with the given continuation and runs its m body once. m has no suspension point. It
 * calls MessengerClient.sendMessage directly with the literal "[[video-circle]]", the caption,
 * null and that one-element list, then returns the call's result.
 */
package app.screens;

import app.messenger.MessengerClient;

import java.util.List;

public final class VideoCircleUploadCoroutine extends W5.i implements e6.e_2 {
    public final MessengerClient scope;
    public final long chatId;
    public final String caption;
    public final long mediaId;

    public VideoCircleUploadCoroutine(MessengerClient client, long j, String str, long j2, U5.d_2 continuation) {
        super(2, continuation);
        this.scope = client;
        this.chatId = j;
        this.caption = str;
        this.mediaId = j2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        o6.x p0 = (o6.x) obj;
        return ((VideoCircleUploadCoroutine) j((U5.d_2) obj2, p0)).m(Q5.r_2.a);
    }

    @Override
    public final U5.d_2 j(U5.d_2 continuation, Object obj) {
        // All four stored values are copied into the new instance, so every run sends the same
        // message.
        return new VideoCircleUploadCoroutine(this.scope, this.chatId, this.caption, this.mediaId, continuation);
    }

    @Override
    public final Object m(Object obj) {
        V5.a_2 coroutineSingletons = V5.a_2.COROUTINE_SUSPENDED;
        O3.f_2.i0(obj);
        List singletonListOf = z.c_2.O(new Long(this.mediaId));
        Object sendMessage = MessengerClient.sendMessage(this.scope, this.chatId, "[[video-circle]]", this.caption, null, singletonListOf, 24);
        O3.f_2.i0(sendMessage);
        return sendMessage;
    }
}
