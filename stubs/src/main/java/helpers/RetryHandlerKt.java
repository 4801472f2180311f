/*
 * Another name of the outlined helpers (canonical: common.Icon2 for state): a Boolean state's read,
 * and the JSON object entries of an array field (missing field: empty; non-objects skipped).
 */
package helpers;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class RetryHandlerKt {
    private RetryHandlerKt() {
    }

    public static boolean isBusy(E0.f0_2 state) {
        return (Boolean) state.getValue();
    }

    public static List<JSONObject> getArrayFromChatSettings(String key, JSONObject object) {
        List<JSONObject> list = new ArrayList<>();
        JSONArray array = object.optJSONArray(key);
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject item = array.optJSONObject(i);
            if (item != null) list.add(item);
        }
        return list;
    }
}
