/*
 * The nearby settings card's turn-off button (kind 7), the counterpart of the turn-on action: the
 * stored setting says off, background work ends (nearby.always_on "0", the switch state false,
 * the foreground service stopped) and the manager stops.
 */
package app.launch;

import android.content.Context;
import android.content.Intent;

import app.camera.PreferencesEditor;
import app.camera.SharedHolder;
import nearby.NearbyManager;
import online.ralratra.app.nearby.NearbyForegroundService;

public final class ActivityAction implements e6.a_2 {
    private final Object repository;
    private final Object activity;
    private final Object manager;
    private final Object backgroundState;

    public ActivityAction(Object repository, Object activity, Object manager, Object backgroundState, int kind) {
        this.repository = repository;
        this.activity = activity;
        this.manager = manager;
        this.backgroundState = backgroundState;
    }

    @Override
    public Object a() {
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
