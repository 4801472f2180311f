/*
 * Another name of the map helpers' companion (app.map.AppHelpers): setFlag forwards to it, and
 * VectorMapView (the map screen ScreenComposable restarts) is its MapScreen.
 */
package app.map;

public final class MapHelpers {
    private MapHelpers() {
    }

    public static void setFlag(E0.f0_2 state, boolean value) {
        AppHelpers.setFlag(state, value);
    }

    public static void VectorMapView(app.messenger.MessengerClient api, app.screens.GeoPoint point, e6.c_2 onPoint, int focusKey,
            e6.c_2 onZoom, java.util.List people, Q0.q_2 modifier, M0.b_2 fallback, E0.p_2 composer, int changed, int defaults) {
        AppHelpers.MapScreen(api, point, onPoint, focusKey, onZoom, people, modifier, fallback, composer, changed, defaults);
    }
}
