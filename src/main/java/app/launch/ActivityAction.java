/*
 * The nearby settings card's turn-off button (kind 7), the counterpart of the turn-on action: the
 * stored setting says off, background work ends (nearby.always_on "0", the switch state false,
 * the foreground service stopped) and the manager stops. Kind 10 is the connection card's
 * reconnect button (the activity, the profile and VPN states, the retry countdown): the countdown
 * is cleared and the tunnel service is asked to start again.
 */
package app.launch;

import android.content.Context;
import android.content.Intent;

import app.camera.PreferencesEditor;
import app.camera.SharedHolder;
import nearby.NearbyManager;
import online.ralratra.app.nearby.NearbyForegroundService;
import online.ralratra.app.tunnel.RalratraVpnService;

public final class ActivityAction implements e6.a_2 {
    private final Object repository;
    private final Object activity;
    private final Object manager;
    private final Object backgroundState;
    private final int kind;

    public ActivityAction(Object repository, Object activity, Object manager, Object backgroundState, int kind) {
        this.repository = repository;
        this.activity = activity;
        this.manager = manager;
        this.backgroundState = backgroundState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 10) {
            ((E0.k0_2) backgroundState).i(0L);
            Context context = (Context) repository;
            context.startService(new Intent(context, RalratraVpnService.class).setAction(RalratraVpnService.ACTION_START));
            return Q5.r_2.a;
        }
        SharedHolder holder = (SharedHolder) repository;
        holder.setNearbyEnabled(false);
        ((PreferencesEditor) holder.target).putString("nearby.always_on", "0", false);
        ((E0.f0_2) backgroundState).setValue(Boolean.FALSE);
        Context context = (Context) activity;
        context.stopService(new Intent(context, NearbyForegroundService.class));
        ((NearbyManager) manager).stop();
        return Q5.r_2.a;
    }
}
