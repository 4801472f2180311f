/* Stands in for MapLibre's CameraPosition: target, zoom, tilt, bearing and padding. */
package org.maplibre.android.camera;

import org.maplibre.android.geometry.LatLng;

/**
 * Unlike MapLibre's class, this stub has no equals, so two positions holding the same values
 * compare by identity.
 */
public final class CameraPosition {
    public final LatLng target;
    public final double zoom;
    public final double tilt;
    public final double bearing;
    public final double[] padding;

    public CameraPosition(LatLng target, double zoom, double tilt, double bearing, double[] padding) {
        this.target = target;
        this.zoom = zoom;
        this.tilt = tilt;
        this.bearing = bearing;
        this.padding = padding;
    }

    @Override
    public String toString() {
        return "Target: " + target + ", Zoom:" + zoom + ", Bearing:" + bearing + ", Tilt:" + tilt;
    }
}
