/* Another name of the outlined JSON helper (as app.util2.PagingHelpers.optStringOrEmpty): json[key] as a string, "" when missing or null. */
package profile;

import org.json.JSONObject;

public final class UserProfileScreenKt {
    private UserProfileScreenKt() {
    }

    public static String optStringOrEmpty(String key, JSONObject json) {
        return app.util2.PagingHelpers.optStringOrEmpty(key, json);
    }
}
