/*
 * Starts the VPN tunnel service (RalratraVpnService's start action) once the user has consented
 * to the VPN and a profile is stored, and stops it (its stop action, as its notification's
 * "Отключить" sends).
 */
package app.vpn;

import android.content.Context;
import android.content.Intent;

import online.ralratra.app.tunnel.RalratraVpnService;

public final class Icon2 {
    private Icon2() {
    }

    public static void startVpnService(Context context) {
        Intent intent = new Intent(context, RalratraVpnService.class).setAction(RalratraVpnService.ACTION_START);
        if (android.os.Build.VERSION.SDK_INT >= 26) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }

    public static void stopVpnService(Context context) {
        context.startService(new Intent(context, RalratraVpnService.class).setAction(RalratraVpnService.ACTION_STOP));
    }
}
