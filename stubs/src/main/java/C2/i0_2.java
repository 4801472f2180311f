/*
 * Stand-in for a compiled lambda class of the messaging library (the code's C2.i0_2); kind 2: on
 * API 29 and later, sets or lifts the notification delegate to Play services as the flag says,
 * notes in the messaging preferences that this is done and completes the task source.
 */
package C2;

import android.app.NotificationManager;
import android.content.Context;

public final class i0_2 implements Runnable {
    private final int kind;
    private final Context context;
    private final S4.h_2 completion;
    private final boolean enabled;

    public i0_2(int kind, Context context, S4.h_2 completion, boolean enabled) {
        this.kind = kind;
        this.context = context;
        this.completion = completion;
        this.enabled = enabled;
    }

    @Override
    public void run() {
        if (kind != 2) {
            throw new UnsupportedOperationException("kind " + kind);
        }
        try {
            NotificationManager manager = context.getSystemService(NotificationManager.class);
            manager.setNotificationDelegate(enabled ? "com.google.android.gms" : null);
            F3.L_2.O(context).edit().putBoolean("proxy_notification_initialized", true).apply();
        } finally {
            completion.b(null);
        }
    }
}
