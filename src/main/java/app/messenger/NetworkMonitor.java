/*
 * What the client knows about the network: whether the server answered the last request, the
 * route requests take (the server's address), and the system's connectivity manager for the
 * metered check. values lists the route addresses.
 */
package app.messenger;

import android.content.Context;
import android.net.ConnectivityManager;

import java.util.Collections;
import java.util.List;

public final class NetworkMonitor {
    public final ConnectivityManager connectivityManager;
    public final String route;
    private volatile boolean reachable = true;

    public NetworkMonitor(Context context, String route) {
        this.connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        this.route = route;
    }

    void reachable(boolean value) {
        reachable = value;
    }

    /** True until a request fails to reach the server, and again after one succeeds. */
    public boolean isConnected() {
        return reachable;
    }

    public boolean isAvailable() {
        return reachable;
    }

    public boolean isMetered() {
        return connectivityManager == null || connectivityManager.isActiveNetworkMetered();
    }

    public List<String> values() {
        return Collections.singletonList(route);
    }
}
