/*
 * Kind 1: the VPN service's callback for non-VPN internet networks; a network that comes or goes
 * may change the tunnel's route, so each asks the service for a new check.
 */
package M3;

import android.app.Service;
import android.net.ConnectivityManager;
import android.net.Network;

public final class RendererViewFactory extends ConnectivityManager.NetworkCallback {
    /** The VPN service (online.ralratra.app.tunnel.RalratraVpnService). */
    public final Service service;
    public final int kind;

    public RendererViewFactory(Service service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public void onAvailable(Network network) {
        scheduleCheck();
    }

    @Override
    public void onLost(Network network) {
        scheduleCheck();
    }

    /** RalratraVpnService.scheduleCheck(service) */
    private void scheduleCheck() {
        try {
            service.getClass().getMethod("scheduleCheck", service.getClass()).invoke(null, service);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
