/*
 * The connection screen's subscription link: opens the server's subscription page in the
 * browser (the server the client talks to, MessengerClient.baseUrl).
 */
package widgets;

import android.content.Intent;
import android.net.Uri;

import app.messenger.MessengerClient;
import online.ralratra.app.MainActivity;

public final class Icon2 {
    private Icon2() {
    }

    public static void openSubscriptions(MainActivity activity) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(MessengerClient.baseUrl() + "/subscriptions"));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            activity.startActivity(intent);
        } catch (android.content.ActivityNotFoundException ignored) {
            // No browser on the device: nothing opens.
        }
    }
}
