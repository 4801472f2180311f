/* The map camera as the app keeps it (the five fields of a MapLibre camera position, target first). */
package app.map;

import org.maplibre.android.geometry.LatLng;

public final class MapCameraPosition {
    public final LatLng target;
    public final double bearing;
    public final double tilt;
    public final double zoom;
    public final double[] padding;

    public MapCameraPosition(LatLng target, double bearing, double tilt, double zoom, double[] padding) {
        this.target = target;
        this.bearing = bearing;
        this.tilt = tilt;
        this.zoom = zoom;
        this.padding = padding;
    }
}
