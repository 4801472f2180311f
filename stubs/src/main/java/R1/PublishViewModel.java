/*
 * Stands in for androidx.core's NotificationCompat.Builder as the VPN service fills it: the small
 * icon through notification.icon, title, text and content intent as plain fields, flags through
 * setFlag; build hands them to the real builder.
 */
package R1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

public final class PublishViewModel extends NotificationCompat.Builder {
    public final Notification notification = new Notification();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    private int flags;

    public PublishViewModel(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence limitCharSequenceLength(CharSequence text) {
        return NotificationCompat.Builder.limitCharSequenceLength(text);
    }

    public void setFlag(int mask, boolean value) {
        flags = value ? flags | mask : flags & ~mask;
    }

    @Override
    public Notification build() {
        setSmallIcon(notification.icon).setContentTitle(contentTitle).setContentText(contentText).setContentIntent(contentIntent);
        Notification built = super.build();
        built.flags |= flags;
        return built;
    }
}
