/*
 * JSON list helper of the app: the objects of an array entry of a JSON object, as a list.
 */
package app.json;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonLists {
    private JsonLists() {
    }

    /** The JSON objects in the array under key; a missing entry gives an empty list. */
    public static List<JSONObject> optList(String key, JSONObject json) {
        JSONArray array = json.optJSONArray(key);
        List<JSONObject> items = new ArrayList<>();
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.optJSONObject(i);
                if (item != null) {
                    items.add(item);
                }
            }
        }
        return items;
    }
}
