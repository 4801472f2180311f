/*
 * The launcher icon's badge: the number of messages still waiting in the signed-in account's outbox,
 * announced to the launcher with the BADGE_COUNT_UPDATE broadcast (package and launcher activity),
 * 0 when nothing waits or nobody is signed in.
 */
package app.badge;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import app.messenger.MessengerClient;
import online.ralratra.app.MainActivity;

public final class BadgeUpdater {
    private BadgeUpdater() {
    }

    /** Reads the pending count from the activity's client and sends it to the launcher. */
    public static void refresh(Context context) {
        int count = 0;
        if (context instanceof MainActivity) {
            MessengerClient client = ((MainActivity) context).messengerClient;
            if (client != null) {
                count = client.getOutbox().loadMessages().size();
            }
        }
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        ComponentName component = launcher != null ? launcher.getComponent() : null;
        Intent intent = new Intent("android.intent.action.BADGE_COUNT_UPDATE")
                .putExtra("badge_count", count)
                .putExtra("badge_count_package_name", context.getPackageName())
                .putExtra("badge_count_class_name", component != null ? component.getClassName() : "");
        context.sendBroadcast(intent);
    }
}
