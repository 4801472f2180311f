/*
 * Immutable latitude and longitude pair with value equality.
 */
package app.screens;

public final class GeoPoint implements DraftValue, StoryItem {
    public final double latitude;
    public final double longitude;

    public GeoPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeoPoint)) {
            return false;
        }
        GeoPoint geoPoint = (GeoPoint) obj;
        // Double.compare is used rather than ==, so two NaN coordinates count as equal and 0.0
        // differs from -0.0, which matches Double.hashCode below.
        return Double.compare(this.latitude, geoPoint.latitude) == 0 && Double.compare(this.longitude, geoPoint.longitude) == 0;
    }

    @Override
    public final int hashCode() {
        // Latitude hash times 31 plus longitude hash keeps hashCode consistent with equals.
        return Double.hashCode(this.longitude) + (Double.hashCode(this.latitude) * 31);
    }

    @Override
    public final String toString() {
        return "GeoPoint(latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }
}
