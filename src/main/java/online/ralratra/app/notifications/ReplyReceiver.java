/*
 * Handles a notification reply broadcast by calling goAsync and passing the context, intent and
 * pending result to a ReplyReceiveJob given to A_2.v. This keeps the broadcast pending after
 * onReceive returns.
 */
package online.ralratra.app.notifications;

import app.camera.AppUtilsKt;

import app.push.ReplyReceiveJob;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import o6.A_2;
import o6.H;

public final class ReplyReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        PendingResult result = this.goAsync();
        A_2.v(A_2.a(AppUtilsKt.plusContext(A_2.c(), H.b)), null, null, new ReplyReceiveJob(context, intent, result, null), 3);
    }
}
