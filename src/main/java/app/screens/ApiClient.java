/*
 * Another name of the app's API client, as the avatar fallback and the attachment download
 * receive it: MessengerClient implements it.
 */
package app.screens;

public interface ApiClient {
    java.io.Serializable request(String path, String method, org.json.JSONObject body);

    java.io.Serializable downloadAttachment(String url, String kind, kotlin.jvm.functions.Function2 progress);
}
