/*
 * Coroutine body that downloads an audio attachment by file name through MessengerClient. h binds
 * a fresh copy to the given continuation through j and runs that copy's m with the unit value, so
 * each start uses its own instance. m never suspends: it calls downloadAttachment with the kind
 * "audio" and a ChooserFunction(0), then wraps the returned value in Q5.m_2.
 */
package app.screens;

import app.messenger.ChooserFunction;
import app.messenger.MessengerClient;

import java.io.Serializable;

public final class AudioLoadTask extends W5.i implements e6.e_2 {
    public final MessengerClient repository;
    public final String fileName;

    public AudioLoadTask(MessengerClient messengerClient, String str, U5.d_2 continuation) {
        super(2, continuation);
        this.repository = messengerClient;
        this.fileName = str;
    }

    @Override
    public final Object h(Object scopeArg, Object continuationArg) {
        o6.x scope = (o6.x) scopeArg;
        return ((AudioLoadTask) j((U5.d_2) continuationArg, scope)).m(Q5.r_2.a);
    }

    @Override
    public final U5.d_2 j(U5.d_2 continuation, Object value) {
        return new AudioLoadTask(this.repository, this.fileName, continuation);
    }

    @Override
    public final Object m(Object result) {
        V5.a_2 suspended = V5.a_2.COROUTINE_SUSPENDED;
        O3.f_2.i0(result);
        String str = this.fileName;
        MessengerClient messengerClient = this.repository;
        messengerClient.getClass();
        // The download runs on whatever thread executes m; nothing here switches dispatcher.
        Serializable attachment = messengerClient.downloadAttachment(str, "audio", new ChooserFunction(0));
        return new Q5.m_2(attachment);
    }
}
