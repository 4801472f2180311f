/*
 * The client a task row's done checkbox saves through (the row's app.screens.ApiClient, which
 * extends it): its request call.
 */
package app.screens;

public interface ToggleTarget {
    java.io.Serializable request(String path, String method, org.json.JSONObject body);
}
