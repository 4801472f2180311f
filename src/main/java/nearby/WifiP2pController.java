/*
 * Sets up Wi-Fi Direct for the nearby features: it obtains the platform manager and a channel,
 * keeps discovered peers in a state flow that starts empty, and checks the permission the platform
 * version requires. registerReceiver listens for peer and connection changes once.
 * PeerDiscoveryTask calls it before starting discovery, and the listener classes in this package
 * write into peers and the two logs.
 */
package nearby;

import android.content.Context;
import android.content.IntentFilter;
import android.net.wifi.p2p.WifiP2pManager;
import android.os.Build;

import androidx.core.content.ContextCompat;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import logging.Logger;
import receivers.WifiP2pBroadcastReceiver;

public final class WifiP2pController {
    public final WifiP2pManager.Channel channel;
    public final Context context;
    public final Logger errorLog;
    public final WifiP2pManager manager;
    public final MutableStateFlow peers;
    public final WifiP2pBroadcastReceiver peerReceiver;
    /**
     * The same flow object as peers, so both fields share one state.
     */
    public final MutableStateFlow peersMirror;
    public boolean started;
    public final Logger statusLog;

    public WifiP2pController(Context context, Logger logger, Logger logger2) {
        this.errorLog = logger;
        this.statusLog = logger2;
        Context applicationContext = context.getApplicationContext();
        this.context = applicationContext;
        Object systemService = applicationContext.getSystemService("wifip2p");
        // A device without Wi-Fi Direct leaves manager null and channel null too, and then
        // registering and discovery do nothing.
        WifiP2pManager wifiP2pManager = systemService instanceof WifiP2pManager ? (WifiP2pManager) systemService : null;
        this.manager = wifiP2pManager;
        // Channel callbacks arrive on the main looper; the null argument sets no listener for
        // channel loss.
        this.channel = wifiP2pManager != null ? wifiP2pManager.initialize(applicationContext, applicationContext.getMainLooper(), null) : null;
        MutableStateFlow peersFlow = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
        this.peers = peersFlow;
        this.peersMirror = peersFlow;
        this.peerReceiver = new WifiP2pBroadcastReceiver(this, 1);
    }

    public final boolean hasPermission() {
        String str;
        if (Build.VERSION.SDK_INT >= 33) {
            str = "android.permission.NEARBY_WIFI_DEVICES";
        } else {
            str = "android.permission.ACCESS_FINE_LOCATION";
        }
        // 0 is PackageManager.PERMISSION_GRANTED.
        if (ContextCompat.checkSelfPermission(this.context, str) == 0) {
            return true;
        }
        return false;
    }

    public final void registerReceiver() {
        // started makes repeated calls no-ops, so the receiver is registered at most once.
        if (this.started || this.manager == null || this.channel == null) {
            return;
        }
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.net.wifi.p2p.PEERS_CHANGED");
        intentFilter.addAction("android.net.wifi.p2p.CONNECTION_STATE_CHANGE");
        if (Build.VERSION.SDK_INT >= 33) {
            Context context2 = this.context;
            // 4 = Context.RECEIVER_NOT_EXPORTED
            context2.registerReceiver(this.peerReceiver, intentFilter, 4);
        } else {
            this.context.registerReceiver(this.peerReceiver, intentFilter);
        }
        this.started = true;
    }
}
