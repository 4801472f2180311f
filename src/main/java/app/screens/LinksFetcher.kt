/*
 * The care overview fetch as ChatAvailabilityChecker names it: runs the first commit's
 * JsonLoadContinuation (GET of the care overview, whose profile and links the checker reads) and
 * gives its reply as a Result.
 */
package app.screens

import app.messenger.MessengerClient
import kotlinx.coroutines.coroutineScope
import org.json.JSONObject

class LinksFetcher(private val api: MessengerClient) {
    suspend fun invokeSuspend(): Result<JSONObject> = coroutineScope { runResult<JSONObject>(JsonLoadContinuation(api, null)) }
}
