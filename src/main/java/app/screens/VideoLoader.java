/*
 * Downloads one video attachment as a coroutine body: h rebuilds the block through j with the
 * captured client, media id and E0.f0_2 listener. m then runs the download once and feeds progress
 * into that listener through a ProgressUpdater2.
 */
package app.screens;

import app.messenger.MessengerClient;

import java.io.Serializable;

public final class VideoLoader extends W5.i implements e6.e_2 {
    public final MessengerClient $api;
    public final String $mediaId;
    public final E0.f0_2 $listener;

    public VideoLoader(MessengerClient messengerClient, String str, E0.f0_2 progressState, U5.d_2 continuation) {
        super(2, continuation);
        this.$api = messengerClient;
        this.$mediaId = str;
        this.$listener = progressState;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        return ((VideoLoader) j((U5.d_2) p2, (o6.x) p1)).m(Q5.r_2.a);
    }

    @Override
    public final U5.d_2 j(U5.d_2 continuation, Object obj) {
        return new VideoLoader(this.$api, this.$mediaId, this.$listener, continuation);
    }

    @Override
    public final Object m(Object obj) {
        V5.a_2 coroutineSingletons = V5.a_2.COROUTINE_SUSPENDED;
        O3.f_2.i0(obj);
        ProgressUpdater2 progressUpdater = new ProgressUpdater2(0, this.$listener);
        String str = this.$mediaId;
        // Unlike the other loaders, no try/catch surrounds this call, so anything
        // downloadAttachment throws propagates out of m instead of being wrapped in Q5.m_2.
        Serializable serializable = this.$api.downloadAttachment(str, "video", progressUpdater);
        return new Q5.m_2(serializable);
    }
}
