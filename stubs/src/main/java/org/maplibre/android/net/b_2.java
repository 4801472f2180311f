/*
 * Stands in for MapLibre's ConnectivityReceiver (minified): one per process; b is the application
 * context it registers with, c counts the views that activated it.
 */
package org.maplibre.android.net;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class b_2 extends BroadcastReceiver {
    private static b_2 instance;
    public final Context b;
    public int c;

    private b_2(Context context) {
        this.b = context;
    }

    /** instance(context). */
    public static synchronized b_2 a(Context context) {
        if (instance == null) {
            Context app = context.getApplicationContext();
            instance = new b_2(app != null ? app : context);
        }
        return instance;
    }

    /** deactivate(): the last view to stop unregisters the receiver. */
    public void d() {
        if (c > 0 && --c == 0) {
            b.unregisterReceiver(this);
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Connectivity changes need no action: the stand-in fetches no tiles.
    }
}
