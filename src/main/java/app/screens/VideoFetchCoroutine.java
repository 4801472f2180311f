/*
 * Fetches video media for the chat key as a restartable task. h makes a fresh copy through j and
 * runs m, which calls the client's fetchMedia with the key, "video" and a ChooserFunction built
 * with 0.
 */
package app.screens;

import app.messenger.ChooserFunction;
import app.messenger.MessengerClient;

import java.io.Serializable;

public final class VideoFetchCoroutine extends W5.i implements e6.e_2 {
    public final MessengerClient client;
    public final String chat;

    public VideoFetchCoroutine(MessengerClient x1, String str, U5.d_2 dVar) {
        super(2, dVar);
        this.client = x1;
        this.chat = str;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((VideoFetchCoroutine) j((U5.d_2) obj2, obj)).m(Q5.r_2.a);
    }

    @Override
    public final U5.d_2 j(U5.d_2 dVar, Object obj) {
        return new VideoFetchCoroutine(this.client, this.chat, dVar);
    }

    @Override
    public final Object m(Object obj) {
        O3.f_2.i0(obj);
        Serializable result = this.client.fetchMedia(this.chat, "video", new ChooserFunction(0));
        // The Serializable result is wrapped in Q5.m_2, so callers get that wrapper and not the
        // raw value.
        return new Q5.m_2(result);
    }
}
