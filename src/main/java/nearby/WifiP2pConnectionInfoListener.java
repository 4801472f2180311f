/*
 * Handles Wi-Fi Direct connection info by logging this device's role in the group to the owner's
 * status log.
 */
package nearby;

import android.net.wifi.p2p.WifiP2pInfo;
import android.net.wifi.p2p.WifiP2pManager;

import java.net.InetAddress;

public final class WifiP2pConnectionInfoListener implements WifiP2pManager.ConnectionInfoListener {
    public final WifiP2pController owner;

    public WifiP2pConnectionInfoListener(WifiP2pController wifiP2pController) {
        this.owner = wifiP2pController;
    }

    @Override
    public final void onConnectionInfoAvailable(WifiP2pInfo wifiP2pInfo) {
        InetAddress inetAddress;
        // Only a client with a known group owner address writes that address, in text form, to
        // errorLog; a group owner skips this.
        if (!wifiP2pInfo.isGroupOwner && (inetAddress = wifiP2pInfo.groupOwnerAddress) != null) {
            String hostAddress = inetAddress.getHostAddress();
            if (hostAddress != null) {
                this.owner.errorLog.log(hostAddress);
            }
        }
        WifiP2pController wifiP2pController = this.owner;
        // The status line is written in every case, after any address.
        wifiP2pController.statusLog.log(wifiP2pInfo.isGroupOwner ? "Wi-Fi Direct: это устройство — узел группы" : "Wi-Fi Direct: соединение установлено");
    }
}
