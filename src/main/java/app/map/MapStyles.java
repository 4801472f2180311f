/* Another name of the map screen's style preparation in app.map.AppHelpers: buildStyleJson forwards to prepareMapStyle. */
package app.map;

import org.json.JSONException;
import org.json.JSONObject;

public final class MapStyles {
    private MapStyles() {
    }

    public static String buildStyleJson(JSONObject style) throws JSONException {
        return AppHelpers.prepareMapStyle(style);
    }
}
