/*
 * Reports the outcome of a Wi-Fi Direct request to the owner's status log, with kind choosing the
 * message set and any failure reason code from WifiP2pManager appended to the text.
 * PeerDiscoveryTask passes kind 1 for peer discovery, while kind 0 covers a connection attempt.
 */
package nearby;

import android.net.wifi.p2p.WifiP2pManager;

public final class WifiP2pActionListener implements WifiP2pManager.ActionListener {
    public final int kind;
    public final WifiP2pController owner;

    public WifiP2pActionListener(WifiP2pController wifiP2pController, int i) {
        this.kind = i;
        this.owner = wifiP2pController;
    }

    @Override
    public final void onFailure(int i) {
        switch (this.kind) {
            case 0:
                this.owner.statusLog.log("Wi-Fi Direct: подключение не удалось (" + i + ")");
                break;
            default:
                this.owner.statusLog.log("Wi-Fi Direct: ошибка поиска " + i);
                break;
        }
    }

    @Override
    public final void onSuccess() {
        switch (this.kind) {
            case 0:
                this.owner.statusLog.log("Wi-Fi Direct: подключаемся…");
                break;
            default:
                this.owner.statusLog.log("Wi-Fi Direct: поиск устройств запущен");
                break;
        }
    }
}
