/* Stands in for MapLibre's CameraUpdateFactory under an invented name. */
package mapcamera;

import org.maplibre.android.camera.CameraPosition;

public final class CameraUpdates {
    private CameraUpdates() {
    }

    public static h7.a_2 newCameraPosition(CameraPosition position) {
        return new h7.a_2(position);
    }
}
