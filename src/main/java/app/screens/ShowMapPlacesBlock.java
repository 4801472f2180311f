/*
 * Restart block of AppUtilsKt.ShowMapPlaces: composes it again with the same arguments.
 */
package app.screens;

import java.util.List;

import app.camera.AppUtilsKt;
import app.messenger.MessengerClient;

public final class ShowMapPlacesBlock implements e6.e_2 {
    private final MessengerClient api;
    private final GeoPoint point;
    private final e6.c_2 onMoved;
    private final int zoomLevel;
    private final e6.c_2 onZoomChanged;
    private final List places;
    private final Q0.q_2 modifier;
    private final int changed;
    private final int defaults;

    public ShowMapPlacesBlock(MessengerClient api, GeoPoint point, e6.c_2 onMoved, int zoomLevel,
            e6.c_2 onZoomChanged, List places, Q0.q_2 modifier, int changed, int defaults) {
        this.api = api;
        this.point = point;
        this.onMoved = onMoved;
        this.zoomLevel = zoomLevel;
        this.onZoomChanged = onZoomChanged;
        this.places = places;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object changed) {
        AppUtilsKt.ShowMapPlaces(api, point, onMoved, zoomLevel, onZoomChanged, places, modifier, (E0.p_2) composer,
                E0.d_2.d0(this.changed | 1), defaults);
        return Q5.r_2.a;
    }
}
