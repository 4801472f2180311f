/* Stands in for MapLibre's CameraUpdate under an invented name: a(map) is getCameraPosition(map). h7.a_2 implements it. */
package mapcamera;

import org.maplibre.android.camera.CameraPosition;

public interface CameraUpdate {
    CameraPosition a(org.maplibre.android.maps.t_2 map);
}
