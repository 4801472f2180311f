/*
 * Kind 1: the VPN service's callback for non-VPN internet networks; a network that comes or goes
 * may change the tunnel's route, so each asks the service for a new check.
 */
package M3;

import android.net.ConnectivityManager;
import android.net.Network;

import online.ralratra.app.tunnel.RalratraVpnService;

public final class RendererViewFactory extends ConnectivityManager.NetworkCallback {
    public final RalratraVpnService service;
    public final int kind;

    public RendererViewFactory(RalratraVpnService service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public void onAvailable(Network network) {
        RalratraVpnService.scheduleCheck(service);
    }

    @Override
    public void onLost(Network network) {
        RalratraVpnService.scheduleCheck(service);
    }
}
