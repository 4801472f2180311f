/* Invented name for org.json's optString as Kotlin outlines it (value of key, "" when absent). */
package jsonutil;

public final class JsonFields {
    private JsonFields() {
    }

    public static String getString(String key, org.json.JSONObject json) {
        return json.optString(key);
    }
}
