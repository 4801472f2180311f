/*
 * Another name of GeoPoint, as UpdateMapFeaturesCoroutine takes the selected point: the same
 * latitude and longitude pair (GeoPoint is final, so this thin copy is made from one).
 */
package app.screens;

public final class MapPoint {
    public final double latitude;
    public final double longitude;

    public MapPoint(GeoPoint point) {
        this.latitude = point.latitude;
        this.longitude = point.longitude;
    }
}
