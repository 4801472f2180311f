/*
 * A deferred action bound to a NearbyManager, chosen by kind: kind 0 builds the LocalIdentity from
 * the current session id and the device name, and any other kind starts a Wi-Fi Direct peer
 * search.
 */
package nearby;

import android.net.wifi.p2p.WifiP2pManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PeerDiscoveryTask implements Function0, functions.Action {
    public final int kind;
    public final NearbyManager owner;

    public PeerDiscoveryTask(NearbyManager nearbyManager, int i) {
        this.kind = i;
        this.owner = nearbyManager;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // sessionId is read on every call, so the identity carries its value at that
                // moment.
                return new LocalIdentity(this.owner.sessionId.get(), this.owner.deviceName);
            default:
                // Starts Wi-Fi Direct peer discovery when the manager, channel and permission are available.
                WifiP2pController wifiP2pController = this.owner.receiver;
                WifiP2pManager wifiP2pManager = wifiP2pController.manager;
                if (wifiP2pManager != null) {
                    WifiP2pManager.Channel channel = wifiP2pController.channel;
                    if (channel != null) {
                        // The receiver is registered before discovery so that peer-change
                        // broadcasts caused by the search are caught; registration happens even
                        // when permission is missing.
                        wifiP2pController.registerReceiver();
                        if (!wifiP2pController.hasPermission()) {
                            wifiP2pController.statusLog.log("Wi-Fi Direct: нет разрешения");
                        } else {
                            try {
                                wifiP2pManager.discoverPeers(channel, new WifiP2pActionListener(wifiP2pController, 1));
                            } catch (SecurityException unused) {
                                wifiP2pController.statusLog.log("Wi-Fi Direct: нет разрешения");
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
