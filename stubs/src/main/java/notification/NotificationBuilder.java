/*
 * Stands in for AndroidX NotificationCompat.Builder as the compiled code fills it, field by field
 * (invented name notification.NotificationBuilder): base holds the small icon, setFlag sets
 * Notification flags (16 is auto-cancel), setStyle takes a TextStyle or CallReference, and build
 * hands everything to the real NotificationCompat.Builder.
 */
package notification;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;

import androidx.core.app.NotificationCompat;

import java.util.ArrayList;

public final class NotificationBuilder {
    private static final int MAX_TEXT = 5120;

    public final Notification base = new Notification();
    public final ArrayList<Action> actions = new ArrayList<>();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public int priority;
    public String category;
    public Notification publicVersion;
    private final Context context;
    private final String channelId;
    private Bitmap largeIcon;
    private Object style;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    /** limitCharSequenceLength. */
    public static CharSequence safeText(CharSequence text) {
        return text != null && text.length() > MAX_TEXT ? text.subSequence(0, MAX_TEXT) : text;
    }

    public void setFlag(int mask, boolean on) {
        base.flags = on ? base.flags | mask : base.flags & ~mask;
    }

    public void setLargeIcon(Bitmap icon) {
        largeIcon = icon;
    }

    public void setStyle(Object style) {
        this.style = style;
    }

    /**
     * Of base, only the small icon and the auto-cancel flag reach the real builder, so other flags
     * such as ongoing are dropped, unlike with the public builder.
     */
    public Notification build() {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(base.icon).setContentTitle(contentTitle).setContentText(contentText)
                .setContentIntent(contentIntent).setPriority(priority).setCategory(category)
                .setPublicVersion(publicVersion).setLargeIcon(largeIcon)
                .setAutoCancel((base.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        // Any other style object is ignored without error, while the public setStyle takes only a
        // NotificationCompat.Style.
        if (style instanceof TextStyle) {
            builder.setStyle(new NotificationCompat.BigTextStyle().bigText(((TextStyle) style).bigText));
        } else if (style instanceof CallReference) {
            CallReference picture = (CallReference) style;
            builder.setStyle(new NotificationCompat.BigPictureStyle().bigPicture(picture.icon.getBitmap())
                    .setBigContentTitle(picture.title).showBigPictureWhenCollapsed(picture.flag));
        }
        for (Action action : actions) {
            builder.addAction(action.real);
        }
        return builder.build();
    }
}
