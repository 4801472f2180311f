/*
 * Stands in for MapLibre's Style (minified), read from a style JSON: its layers and GeoJSON sources
 * in order, and the images added to it. c() is the 3D (fill-extrusion) layer, d() the first GeoJSON
 * source, e(id) removeImage.
 */
package org.maplibre.android.maps;

import android.graphics.Bitmap;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.sources.GeoJsonSource;

public final class G_2 {
    private final Map<String, Layer> layers = new LinkedHashMap<>();
    private final Map<String, GeoJsonSource> sources = new LinkedHashMap<>();
    private final Map<String, Bitmap> images = new LinkedHashMap<>();

    G_2(String json) throws JSONException {
        JSONObject style = new JSONObject(json);
        JSONObject sourceSpecs = style.optJSONObject("sources");
        if (sourceSpecs != null) {
            for (String id : (Iterable<String>) sourceSpecs::keys) {
                JSONObject spec = sourceSpecs.getJSONObject(id);
                // Sources other than GeoJSON are skipped, so getSource gives null for them, unlike
                // MapLibre's Style, which returns any source.
                if ("geojson".equals(spec.optString("type"))) {
                    Object data = spec.opt("data");
                    sources.put(id, new GeoJsonSource(id, data == null ? null : data.toString()));
                }
            }
        }
        JSONArray layerSpecs = style.optJSONArray("layers");
        for (int i = 0; layerSpecs != null && i < layerSpecs.length(); i++) {
            JSONObject spec = layerSpecs.getJSONObject(i);
            // Only id, type and layout are kept for each layer, so its paint properties are lost,
            // unlike in MapLibre's Style.
            layers.put(spec.getString("id"), new Layer(spec.getString("id"), spec.optString("type"), spec.optJSONObject("layout")));
        }
    }

    public Layer c() {
        for (Layer layer : layers.values()) {
            if ("fill-extrusion".equals(layer.type)) {
                return layer;
            }
        }
        return null;
    }

    public GeoJsonSource d() {
        return sources.isEmpty() ? null : sources.values().iterator().next();
    }

    public Layer getLayer(String id) {
        return layers.get(id);
    }

    public GeoJsonSource getSource(String id) {
        return sources.get(id);
    }

    public void addImage(String id, Bitmap image) {
        images.put(id, image);
    }

    public Bitmap getImage(String id) {
        return images.get(id);
    }

    public void e(String id) {
        images.remove(id);
    }

    void detach() {
        for (Layer layer : layers.values()) {
            layer.a_3 = true;
        }
    }
}
