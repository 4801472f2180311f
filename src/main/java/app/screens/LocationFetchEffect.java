/*
 * LaunchedEffect of the location screen, keyed on the permission result: the first commit's
 * LocationFetcher, the result as its request token and the mode state as its zoom.
 */
package app.screens;

import android.content.Context;
import app.messenger.MessengerClient;
import org.json.JSONObject;

public final class LocationFetchEffect implements e6.e_2 {
    public final Context context;
    public final E0.j0_2 permissionResultState;
    public final E0.f0_2 fetchingLocationState;
    public final E0.f0_2 errorState;
    public final E0.f0_2 pointState;
    public final E0.j0_2 modeState;
    public final E0.f0_2 hasLocationState;
    public LocationFetchEffect(Context context, E0.j0_2 permissionResultState, E0.f0_2 fetchingLocationState, E0.f0_2 errorState, E0.f0_2 pointState, E0.j0_2 modeState, E0.f0_2 hasLocationState, U5.d_2 completion) {
        this.context = context;
        this.permissionResultState = permissionResultState;
        this.fetchingLocationState = fetchingLocationState;
        this.errorState = errorState;
        this.pointState = pointState;
        this.modeState = modeState;
        this.hasLocationState = hasLocationState;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return LocationFetcherKt.LocationFetcher(context, permissionResultState, fetchingLocationState, errorState, pointState,
                modeState, hasLocationState, (kotlin.coroutines.Continuation) completion);
    }
}
