/*
 * Sets up a MapLibre map from Compose state the first time it is applied. applyToMap sets the
 * camera from the stored center and zoom, adds a listener fed with the bearing and tilt states,
 * and loads the style from styleUrl. MapStyleCallback receives the map, the camera flag and the
 * click and idle callbacks to finish setup once the style is ready.
 */
package app.screens;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;

import app.auth.AuthScreens;
import app.map.AppHelpers;

public final class MapCameraUpdater {
    public final E0.f0_2 bearing;
    public final E0.f0_2 camera;
    public final E0.f0_2 center;
    public final E0.f0_2 onCameraIdle;
    public final E0.f0_2 onMapClick;
    public final E0.f0_2 onMarkerClick;
    public final E0.f0_2 styleUrl;
    public final E0.f0_2 tilt;
    public final E0.f0_2 zoom;

    public MapCameraUpdater(E0.f0_2 mutableState, E0.f0_2 centerState, E0.f0_2 mutableState2, E0.f0_2 mutableState3, E0.f0_2 mutableState4, E0.f0_2 mutableState5, E0.f0_2 mutableState6, E0.f0_2 mutableState7, E0.f0_2 mutableState8) {
        this.camera = mutableState;
        this.center = centerState;
        this.zoom = mutableState2;
        this.bearing = mutableState3;
        this.tilt = mutableState4;
        this.styleUrl = mutableState5;
        this.onMapClick = mutableState6;
        this.onMarkerClick = mutableState7;
        this.onCameraIdle = mutableState8;
    }

    public final void applyToMap(org.maplibre.android.maps.t_2 map) {
        f6.j_2.e(map, "m");
        E0.f0_2 mutableState = this.camera;
        // The camera state acts as a guard: when it reads true the map is left alone, so repeated
        // calls do not reset the view or add more listeners, provided something sets it after the
        // first setup.
        if (!AppHelpers.readFlag(mutableState)) {
            E0.Y0_2 readOnlyState = this.center;
            // Latitude is clamped to -85..85, so a stored 89.5 becomes 85; zoom is cut to an
            // integer, so 12.7 becomes 12.
            CameraPosition cameraPosition = new CameraPosition(new LatLng(app.util.AppHelpers.clampDouble(((GeoPoint) readOnlyState.getValue()).latitude, -85.0, 85.0), ((GeoPoint) readOnlyState.getValue()).longitude), ((Number) this.zoom.getValue()).intValue(), -1.0d, -1.0d, null);
            h7.a_2 cameraUpdate = AuthScreens.toCameraState(cameraPosition);
            map.d();
            map.d.f(map, cameraUpdate);
            StatePair onCameraMove = new StatePair(this.bearing, this.tilt);
            ((org.maplibre.android.maps.C_2) map.f.a).g0.f.add(onCameraMove);
            org.maplibre.android.maps.p_2 styleOptions = new org.maplibre.android.maps.p_2();
            String str = (String) this.styleUrl.getValue();
            // A null style URL fails this check before any style loading starts.
            f6.j_2.b(str);
            styleOptions.d = str;
            map.f(styleOptions, new MapStyleCallback(map, mutableState, this.onMapClick, this.onMarkerClick, this.onCameraIdle));
        }
    }
}
