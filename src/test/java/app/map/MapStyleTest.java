package app.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The style the map screen loads: every layer draws from a source the style defines (the people's
 * pins and avatars too), the 3D layer takes the buildings' source and goes below the first symbol
 * layer.
 */
@RunWith(RobolectricTestRunner.class)
public class MapStyleTest {
    @Test
    public void preparedStyleDrawsEachLayerFromItsSources() throws Exception {
        JSONObject style = new JSONObject("{\"version\":8,\"sources\":{\"tiles\":{\"type\":\"vector\"}},\"layers\":["
                + "{\"id\":\"bg\",\"type\":\"background\"},"
                + "{\"id\":\"houses\",\"type\":\"fill\",\"source\":\"tiles\",\"source-layer\":\"building\"},"
                + "{\"id\":\"names\",\"type\":\"symbol\",\"source\":\"tiles\"}]}");
        JSONObject prepared = new JSONObject(AppHelpers.prepareMapStyle(style));
        JSONObject sources = prepared.getJSONObject("sources");
        JSONArray layers = prepared.getJSONArray("layers");
        assertEquals(7, layers.length());
        for (int i = 0; i < layers.length(); i++) {
            JSONObject layer = layers.getJSONObject(i);
            assertTrue(layer.toString(), !layer.has("source") || sources.has(layer.getString("source")));
        }
        JSONObject layer3d = layers.getJSONObject(2);
        assertEquals("fill-extrusion", layer3d.getString("type"));
        assertEquals("tiles", layer3d.getString("source"));
        assertEquals("names", layers.getJSONObject(3).getString("id"));
        // the buildings come from the style's own source; only the people's source is added
        assertEquals(2, sources.length());
    }
}
