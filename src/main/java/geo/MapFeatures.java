/*
 * Another name for the map screen's GeoJSON helpers in app.map.AppHelpers: addPoint adds a person
 * feature, propertiesOf gives a person's avatar image id. Both forward.
 */
package geo;

import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import app.map.AppHelpers;

public final class MapFeatures {
    private MapFeatures() {
    }

    public static void addPoint(JSONArray features, Set avatarIds, double lat, double lon, String name, boolean isSelf, String avatarId) {
        try {
            AppHelpers.addPersonFeature(features, avatarIds, lat, lon, name, isSelf, avatarId);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String propertiesOf(JSONObject person) {
        return AppHelpers.avatarImageId(person);
    }
}
