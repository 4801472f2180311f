/*
 * Receives the current Wi-Fi Direct peer list and publishes it in the owner's peers state flow,
 * replacing the previous list instead of merging into it.
 */
package nearby;

import android.net.wifi.p2p.WifiP2pDevice;
import android.net.wifi.p2p.WifiP2pDeviceList;
import android.net.wifi.p2p.WifiP2pManager;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class WifiP2pPeerListListener implements WifiP2pManager.PeerListListener {
    public final WifiP2pController owner;

    public WifiP2pPeerListListener(WifiP2pController wifiP2pController) {
        this.owner = wifiP2pController;
    }

    @Override
    public final void onPeersAvailable(WifiP2pDeviceList wifiP2pDeviceList) {
        MutableStateFlow peers = this.owner.peers;
        Collection<WifiP2pDevice> deviceList = wifiP2pDeviceList.getDeviceList();
        Intrinsics.checkNotNullExpressionValue(deviceList, "getDeviceList(...)");
        // The framework's collection is copied into a Kotlin list, so the published state does not
        // change if that collection does.
        List list = CollectionsKt.toList((Iterable) deviceList);
        peers.setValue(list);
    }
}
