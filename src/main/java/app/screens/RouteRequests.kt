/*
 * Requests the settings screens' Kotlin bodies make on the API client: the route check (GET
 * /bootstrap, answered with the server address it reached) and the save of a settings section
 * (PUT /account/<section> with the section's JSON, where SettingsLoader reads it back). MessengerClient is the API client's name in app.screens.
 */
package app.screens

import org.json.JSONObject

typealias MessengerClient = app.messenger.MessengerClient

/** The route check: the server answers /bootstrap, and the route is its base URL. */
fun BootstrapJob(repo: MessengerClient): Result<String> = runCatching {
    repo.call("/bootstrap", null, "GET", 0L, false, false, true, null, null)
    MessengerClient.baseUrl()
}

/** Saves one settings section (for example "preferences" or "privacy"): the server's answer, or the failure. */
class SaveDraftRequestCoroutine(
    private val api: MessengerClient,
    private val section: String,
    private val body: JSONObject,
) {
    operator fun invoke(): Result<String> = runCatching {
        api.call("/account/$section", body, "PUT", 0L, false, false, true, null, null)
    }
}
