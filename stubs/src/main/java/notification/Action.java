/*
 * Stands in for AndroidX NotificationCompat.Action built through its full constructor, as the
 * compiled code does (invented name notification.Action); real is the served action.
 */
package notification;

import android.app.PendingIntent;
import android.os.Bundle;

import androidx.core.app.NotificationCompat;
import androidx.core.graphics.drawable.IconCompat;

public final class Action {
    public final NotificationCompat.Action real;

    public Action(IconCompat icon, CharSequence title, PendingIntent intent, Bundle extras, RemoteInput[] remoteInputs,
            RemoteInput[] dataOnlyInputs, boolean allowGeneratedReplies, int semanticAction, boolean showsUserInterface,
            boolean contextual) {
        NotificationCompat.Action.Builder builder = new NotificationCompat.Action.Builder(icon, title, intent).addExtras(extras)
                .setAllowGeneratedReplies(allowGeneratedReplies).setSemanticAction(semanticAction)
                .setShowsUserInterface(showsUserInterface).setContextual(contextual);
        // Unlike the public constructor, both arrays go to addRemoteInput, and build then splits
        // the inputs by isDataOnly rather than by array.
        for (RemoteInput[] inputs : new RemoteInput[][] {remoteInputs, dataOnlyInputs}) {
            if (inputs != null) {
                for (RemoteInput input : inputs) {
                    builder.addRemoteInput(input.real);
                }
            }
        }
        this.real = builder.build();
    }
}
