/*
 * Sends a PUT carrying only the done flag to a path built from the entry's id.
 */
package app.screens

import org.json.JSONObject

suspend fun EntryStatusUpdater(
    manager: SpaceManager,
    entry: JSONObject,
    done: Boolean
) {
    val endpoint = "/entries/${entry.optLong("id")}"
    val payload = JSONObject().put("done", done)
    manager.saveSpaceSettings(endpoint, "PUT", payload)
}
