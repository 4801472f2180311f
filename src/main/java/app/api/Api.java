/*
 * Another name of the app's API client (MessengerClient implements it), as the Kotlin screens
 * call it: get(path) is a GET whose JSON reply comes back as a Result.
 */
package app.api;

import org.json.JSONObject;

public interface Api {
    kotlin.Result<JSONObject> get(String path);
}
