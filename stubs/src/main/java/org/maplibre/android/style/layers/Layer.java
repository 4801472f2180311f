/*
 * Stands in for MapLibre's Layer: an id, a type and the layout properties written to it, readable
 * back through getLayoutProperty. a_3 is true once the layer was removed from its style.
 */
package org.maplibre.android.style.layers;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

public class Layer {
    public final String id;
    public final String type;
    private final Map<String, Object> layout = new LinkedHashMap<>();
    public boolean a_3;

    public Layer(String id, String type, JSONObject layout) {
        this.id = id;
        this.type = type;
        if (layout != null) {
            for (String key : (Iterable<String>) layout::keys) {
                this.layout.put(key, layout.opt(key));
            }
        }
    }

    public void nativeSetLayoutProperty(String name, Object value) {
        layout.put(name, value);
    }

    public Object getLayoutProperty(String name) {
        return layout.get(name);
    }
}
