/* Another name of the JSON string read (canonical: app.util2.PagingHelpers.optStringOrEmpty): json[key] as a string, "" when missing or null. */
package app.json;

import org.json.JSONObject;

import app.util2.PagingHelpers;

public final class MessageInputContent {
    private MessageInputContent() {
    }

    public static String optStringOrEmpty(String key, JSONObject json) {
        return PagingHelpers.optStringOrEmpty(key, json);
    }
}
