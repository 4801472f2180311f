/*
 * Runs when a location feature is requested. If the context already holds location permission, it
 * writes 1 into the given int state; otherwise it asks the launcher for both fine and coarse
 * location permission. Both values of variant take this same path.
 */
package app.screens;

import android.content.Context;

import app.camera.AppUtilsKt;
import app.routes.ChatRoutes;

public final class LocationPermissionRequest implements e6.a_2 {
    public final int variant;
    public final Context context;
    public final c.i launcher;
    public final E0.j0_2 state;

    public LocationPermissionRequest(Context context, c.i launcher, E0.j0_2 state, int i) {
        this.variant = i;
        this.context = context;
        this.launcher = launcher;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                if (AppUtilsKt.hasLocationPermission(this.context)) {
                    // The state only changes when permission is already present. After a launcher
                    // request it stays as it was, so granting permission has to be handled by
                    // whatever the launcher reports to.
                    ChatRoutes.setIntValue(this.state, 1);
                } else {
                    this.launcher.K(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
                }
                return Q5.r_2.a;
            default:
                if (AppUtilsKt.hasLocationPermission(this.context)) {
                    ChatRoutes.setIntValue(this.state, 1);
                } else {
                    this.launcher.K(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
                }
                return Q5.r_2.a;
        }
    }
}
