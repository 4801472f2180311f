/*
 * Stands in for the image loader's network observer: once registered (under its lock) it follows
 * the default network through ConnectivityManager; isOnline is true until a network is lost.
 */
package imageutil;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;

public class SystemMonitor {
    private final Context context;
    private boolean registered;
    public volatile boolean isOnline = true;

    public SystemMonitor(Context context) {
        this.context = context;
    }

    public synchronized void ensureRegistered() {
        if (registered) {
            return;
        }
        registered = true;
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        if (manager == null) {
            return;
        }
        manager.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                isOnline = true;
            }

            @Override
            public void onLost(Network network) {
                isOnline = false;
            }
        });
    }
}
