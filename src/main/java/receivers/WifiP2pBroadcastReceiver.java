/*
 * The Wi-Fi Direct receiver WifiP2pController registers: a changed peer list is requested and
 * handed to WifiP2pPeerListListener; a connection that came up has its info requested for
 * WifiP2pConnectionInfoListener. Both requests need the controller's permission.
 */
package receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.NetworkInfo;
import android.net.wifi.p2p.WifiP2pManager;

import nearby.WifiP2pConnectionInfoListener;
import nearby.WifiP2pController;
import nearby.WifiP2pPeerListListener;

public final class WifiP2pBroadcastReceiver extends BroadcastReceiver {
    private final WifiP2pController owner;

    public WifiP2pBroadcastReceiver(WifiP2pController owner, int kind) {
        this.owner = owner;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        WifiP2pManager manager = owner.manager;
        if (manager == null || owner.channel == null || !owner.hasPermission()) {
            return;
        }
        try {
            if (WifiP2pManager.WIFI_P2P_PEERS_CHANGED_ACTION.equals(intent.getAction())) {
                manager.requestPeers(owner.channel, new WifiP2pPeerListListener(owner));
            } else if (WifiP2pManager.WIFI_P2P_CONNECTION_CHANGED_ACTION.equals(intent.getAction())) {
                NetworkInfo info = intent.getParcelableExtra(WifiP2pManager.EXTRA_NETWORK_INFO);
                if (info != null && info.isConnected()) {
                    manager.requestConnectionInfo(owner.channel, new WifiP2pConnectionInfoListener(owner));
                }
            }
        } catch (SecurityException e) {
            owner.statusLog.log("Wi-Fi Direct: нет разрешения");
        }
    }
}
