/*
 * Stands in for MapLibre's CameraUpdate made by CameraUpdateFactory.newCameraPosition (minified):
 * a null target and a negative zoom, tilt or bearing keep the map's current value.
 */
package h7;

import org.maplibre.android.camera.CameraPosition;

public final class a_2 implements mapcamera.CameraUpdate {
    public final CameraPosition position;

    public a_2(CameraPosition position) {
        this.position = position;
    }

    @Override
    public CameraPosition a(org.maplibre.android.maps.t_2 map) {
        CameraPosition now = map.b();
        return new CameraPosition(position.target != null ? position.target : now.target,
                position.zoom >= 0 ? position.zoom : now.zoom,
                position.tilt >= 0 ? position.tilt : now.tilt,
                position.bearing >= 0 ? position.bearing : now.bearing,
                position.padding != null ? position.padding : now.padding);
    }
}
