/*
 * Runs one of three activity-level actions, selected by `kind`. Kind 0 (the share sheet's cancel)
 * drops the activity's share. Kind 1 opens the system VPN settings screen. Any other kind sends the
 * tunnel-check action to `RalratraVpnService`, but only while the controller's status is exactly
 * "connected". Launch errors are caught and wrapped in `failureOf`, whose result is dropped, so
 * the action always returns `Unit`.
 */
package app.screens;

import android.content.Context;
import android.content.Intent;

import app.camera.AppUtilsKt;
import kotlin.jvm.internal.Intrinsics;
import online.ralratra.app.MainActivity;
import online.ralratra.app.tunnel.RalratraVpnService;
import Q5.r_2;

public final class VpnActions implements functions.Action {
    public final MainActivity activity;
    public final int kind;

    public VpnActions(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                this.activity.getViewModel().reset();
                break;
            case 1:
                Context context = this.activity;
                try {
                    // Starting the activity throws if no activity handles the intent. The catch
                    // below keeps that from reaching the caller.
                    context.startActivity(new Intent("android.settings.VPN_SETTINGS"));
                } catch (Throwable th) {
                    AppUtilsKt.failureOf(th);
                }
                break;
            default:
                Context context2 = this.activity;
                Intrinsics.checkNotNullParameter(context2, "context");
                // Exact string match on the status: any other status, such as a connecting state,
                // sends nothing.
                if (Intrinsics.areEqual(((vpn.VpnState) vpn.VpnController.instance.state.getValue()).status, "connected")) {
                    try {
                        // Delivers the check as a service start with a custom action on an
                        // explicit intent for the tunnel service.
                        context2.startService(new Intent(context2, RalratraVpnService.class).setAction("online.ralratra.app.TUNNEL_CHECK"));
                    } catch (Throwable th2) {
                        AppUtilsKt.failureOf(th2);
                    }
                }
                break;
        }
        return r_2.a;
    }
}
