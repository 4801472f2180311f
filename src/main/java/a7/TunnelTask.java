/*
 * One step of the VPN service, run on its single-thread scheduler: kind 1 starts the tunnel (a
 * failure ends the service with its reason); kinds 0, 2, 3 and 4 (a check asked for, a network
 * change, a retry after a failed check, the periodic check) verify the tunnel. The steps are the
 * service's own private functions.
 */
package a7;

import android.app.Service;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class TunnelTask implements Runnable {
    /** The VPN service (online.ralratra.app.tunnel.RalratraVpnService). */
    public final Service service;
    public final int kind;

    public TunnelTask(Service service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            step(kind == 1 ? "startTunnel" : "verifyVpn").invoke(service);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            try {
                step("stopWithReason", String.class).invoke(service, "Не удалось запустить VPN (" + cause.getClass().getSimpleName() + ")");
            } catch (ReflectiveOperationException unreachable) {
                throw new IllegalStateException(unreachable);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private Method step(String name, Class<?>... parameters) throws NoSuchMethodException {
        Method method = service.getClass().getDeclaredMethod(name, parameters);
        method.setAccessible(true);
        return method;
    }
}
