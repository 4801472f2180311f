/* Another name of the outlined JSON helper (as helpers.RetryHandlerKt): the object entries of an array field. */
package app.network;

import java.util.List;

import org.json.JSONObject;

public final class RetryHandlerKt {
    private RetryHandlerKt() {
    }

    public static List<JSONObject> getJsonArray(String key, JSONObject object) {
        return helpers.RetryHandlerKt.getArrayFromChatSettings(key, object);
    }
}
