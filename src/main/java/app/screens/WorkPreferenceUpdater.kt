/*
 * Sends the work-enabled flag as a JSON body in a PUT to the preferences path.
 */
package app.screens

import org.json.JSONObject

internal class WorkPreferenceUpdater(private val api: ApiClient, private val workEnabled: Boolean) {
    suspend fun run() {
        api.request("/preferences", "PUT", JSONObject().put("work_enabled", workEnabled))
    }
}
