/*
 * Result callback of the location screen's permission request: stores 1 when a location permission
 * was granted and 2 when it was refused (with the refusal as the error), which keys the location
 * fetch effect.
 */
package app.location;

import android.content.Context;

import java.util.Map;

public final class PermissionResultHandler implements e6.c_2 {
    public final Context context;
    public final E0.j0_2 permissionResultState;
    public final E0.f0_2 errorState;

    public PermissionResultHandler(Context context, E0.j0_2 permissionResultState, E0.f0_2 errorState) {
        this.context = context;
        this.permissionResultState = permissionResultState;
        this.errorState = errorState;
    }

    @Override
    public Object b(Object result) {
        boolean granted;
        if (result instanceof Map<?, ?> grants) {
            granted = grants.containsValue(Boolean.TRUE);
        } else {
            granted = Boolean.TRUE.equals(result);
        }
        if (granted) {
            this.errorState.setValue(null);
            this.permissionResultState.i(1);
        } else {
            this.errorState.setValue("Location permission denied");
            this.permissionResultState.i(2);
        }
        return Q5.r_2.a;
    }
}
