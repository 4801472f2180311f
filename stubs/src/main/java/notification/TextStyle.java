/* Stands in for AndroidX NotificationCompat.BigTextStyle as the compiled code fills it (invented name): bigText. */
package notification;

public final class TextStyle {
    public CharSequence bigText;
}
