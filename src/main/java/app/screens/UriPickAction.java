/*
 * Starts a media send when a URI is chosen: it resolves a Uri from uriState with the context, and
 * if none resolves it does nothing. Otherwise it sets sending, clears any old error and passes a
 * new MediaSaver to o6.A_2.v with the scope. The MediaSaver gets the Uri, chat id, text, onDone
 * callback and the shared states.
 */
package app.screens;

import android.content.Context;
import android.net.Uri;
import app.messenger.MessengerClient;
import util.RetryHandlerKt;

public final class UriPickAction implements e6.a_2 {
    public final t6.e_2 scope;
    public final E0.f0_2 uriState;
    public final Context context;
    public final E0.f0_2 sending;
    public final E0.f0_2 error;
    public final E0.f0_2 pendingState;
    public final MessengerClient client;
    public final long chatId;
    public final String text;
    public final e6.a_2 onDone;
    public final E0.f0_2 resultState;

    public UriPickAction(long chatId, E0.f0_2 uriState, E0.f0_2 sending, E0.f0_2 error, E0.f0_2 pendingState, E0.f0_2 resultState, MessengerClient client, Context context, e6.a_2 onDone, String text, t6.e_2 scope) {
        this.scope = scope;
        this.uriState = uriState;
        this.context = context;
        this.sending = sending;
        this.error = error;
        this.pendingState = pendingState;
        this.client = client;
        this.chatId = chatId;
        this.text = text;
        this.onDone = onDone;
        this.resultState = resultState;
    }

    @Override
    public final Object a() {
        E0.f0_2 state = this.uriState;
        Uri uri = RetryHandlerKt.resolveUri(state, this.context);
        if (uri != null) {
            this.sending.setValue(Boolean.TRUE);
            // The error is cleared before the task starts, so an older failure message is not
            // shown during the new attempt.
            this.error.setValue(null);
            // The same uriState is passed on as well, so the task has the original state as well
            // as the resolved Uri.
            o6.A_2.v(this.scope, null, null, new MediaSaver(this.pendingState, this.client, this.context, uri, this.chatId, this.text, this.sending, this.onDone, state, this.resultState, this.error, null), 3);
        }
        return Q5.r_2.a;
    }
}
