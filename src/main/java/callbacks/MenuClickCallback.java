/*
 * Click actions of the nearby settings list, by kind, as NetworkSettingsContent builds them around
 * the NearbyManager and one entry: 4 connects to a peer found on the local network (the
 * transport's connectTo with its address); 5 asks Wi-Fi Direct to connect to a discovered device
 * (WifiP2pManager.connect with the device's address, reported through WifiP2pActionListener kind
 * 0, the connection attempt), once the nearby permission is granted.
 */
package callbacks;

import android.net.wifi.p2p.WifiP2pConfig;
import android.net.wifi.p2p.WifiP2pDevice;

import nearby.NearbyDiscoveredPeer;
import nearby.NearbyManager;
import nearby.WifiP2pActionListener;
import nearby.WifiP2pController;

public class MenuClickCallback implements functions.Action {
    public final int kind;
    public final Object owner;
    public final Object item;

    public MenuClickCallback(int kind, Object owner, Object item) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public Object run() {
        switch (this.kind) {
            case 4:
                ((NearbyManager) this.owner).transport.connectTo(((NearbyDiscoveredPeer) this.item).address);
                break;
            case 5: {
                WifiP2pController wifi = ((NearbyManager) this.owner).receiver;
                if (wifi.manager != null && wifi.channel != null && wifi.hasPermission()) {
                    WifiP2pConfig config = new WifiP2pConfig();
                    config.deviceAddress = ((WifiP2pDevice) this.item).deviceAddress;
                    try {
                        wifi.manager.connect(wifi.channel, config, new WifiP2pActionListener(wifi, 0));
                    } catch (SecurityException e) {
                        wifi.statusLog.log("Wi-Fi Direct: " + e.getMessage());
                    }
                }
                break;
            }
            default:
                throw new IllegalArgumentException("MenuClickCallback kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
