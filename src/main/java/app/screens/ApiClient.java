/*
 * Another name of the app's API client, as the avatar fallback receives it: MessengerClient
 * implements it.
 */
package app.screens;

public interface ApiClient {
    java.io.Serializable request(String path, String method, org.json.JSONObject body);
}
