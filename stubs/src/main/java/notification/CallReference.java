/*
 * Stands in for AndroidX NotificationCompat.BigPictureStyle as the compiled code fills it (invented
 * name notification.CallReference): the picture, the expanded title and whether the picture shows
 * when collapsed.
 */
package notification;

import androidx.core.graphics.drawable.IconCompat;

public final class CallReference {
    public IconCompat icon;
    public CharSequence title;
    public boolean flag;
}
