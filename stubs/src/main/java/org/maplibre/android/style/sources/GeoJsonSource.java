/* Stands in for MapLibre's GeoJsonSource: keeps the GeoJSON last set (a(json) is setGeoJson), readable through getGeoJson. */
package org.maplibre.android.style.sources;

public class GeoJsonSource {
    public final String id;
    private String json;

    public GeoJsonSource(String id, String json) {
        this.id = id;
        this.json = json;
    }

    public void a(String json) {
        this.json = json;
    }

    public String getGeoJson() {
        return json;
    }
}
