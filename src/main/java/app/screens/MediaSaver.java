/*
 * Coroutine body that runs MediaSaver (MediaSaver.kt): sends the captured file to the chat, then
 * clears the capture or keeps the error, and ends sending.
 */
package app.screens;

import android.content.Context;
import android.net.Uri;

import app.messenger.MessengerClient;

/**
 * Each invocation runs as a small state machine whose position is kept in label: it starts the
 * suspending MediaSaver call with this object as its continuation, then finishes when that call
 * resumes it.
 */
public final class MediaSaver extends W5.i implements e6.e_2 {
    public final E0.f0_2 progress;
    public final MessengerClient client;
    public final Context context;
    public final Uri uri;
    public final long chatId;
    public final String text;
    public final E0.f0_2 sending;
    public final e6.a_2 onDone;
    public final E0.f0_2 capture;
    public final E0.f0_2 ready;
    public final E0.f0_2 error;
    /**
     * 0 before the send has started and 1 once m has handed itself to the suspending call, so a
     * resumption takes the second branch.
     */
    public int label;

    public MediaSaver(E0.f0_2 progress, MessengerClient client, Context context, Uri uri, long chatId, String text, E0.f0_2 sending,
            e6.a_2 onDone, E0.f0_2 capture, E0.f0_2 ready, E0.f0_2 error, U5.d_2 continuation) {
        super(2, continuation);
        this.progress = progress;
        this.client = client;
        this.context = context;
        this.uri = uri;
        this.chatId = chatId;
        this.text = text;
        this.sending = sending;
        this.onDone = onDone;
        this.capture = capture;
        this.ready = ready;
        this.error = error;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((MediaSaver) j((U5.d_2) obj2, obj)).m(Q5.r_2.a);
    }

    @Override
    public final U5.d_2 j(U5.d_2 continuation, Object obj) {
        return new MediaSaver(progress, client, context, uri, chatId, text, sending, onDone, capture, ready, error, continuation);
    }

    @Override
    public final Object m(Object result) {
        switch (this.label) {
            case 0:
                O3.f_2.i0(result);
                // Set before the call so that a resumption of m lands in case 1 and does not start
                // the send a second time.
                this.label = 1;
                return W5.Suspension.toCaller(MediaSaverKt.MediaSaver(progress, client, context, uri, chatId, text, sending, onDone, capture,
                        ready, error, this), this);
            case 1:
                O3.f_2.i0(result);
                return Q5.r_2.a;
            default:
                // Any label other than 0 or 1 means m ran on an object that never went through h
                // and j.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
