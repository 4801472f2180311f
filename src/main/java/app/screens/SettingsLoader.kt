/*
 * Loads four account categories one after another, each on the IO dispatcher, and parses each
 * response into its own state holder. A failed fetch only sets errorState and never stops the
 * loop.
 */
package app.screens

import androidx.compose.runtime.MutableState
import app.messenger.MessengerClient
import app.util2.PagingHelpers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

suspend fun SettingsLoader(
    repository: MessengerClient,
    privacyState: MutableState<JSONObject?>,
    preferencesState: MutableState<JSONObject?>,
    sessionsState: MutableState<ArrayList<JSONObject>?>,
    blockedState: MutableState<ArrayList<JSONObject>?>,
    errorState: MutableState<String?>,
) {
    // Categories are fetched in sequence, so errorState ends up holding the message of the last
    // failure.
    for (category in listOf("privacy", "preferences", "sessions", "blocked")) {
        val loaded = withContext(Dispatchers.IO) {
            runCatching {
                runResult<String>(AccountRequest(repository, category, null)).getOrThrow()
            }
        }
        // Parsing runs outside runCatching, so malformed JSON throws to the caller instead of
        // reaching errorState.
        loaded.onSuccess { text ->
            when (category) {
                "privacy" -> privacyState.value = JSONObject(text)
                "sessions" -> sessionsState.value = ArrayList(PagingHelpers.toJsonObjectList(JSONArray(text)))
                "blocked" -> blockedState.value = ArrayList(PagingHelpers.toJsonObjectList(JSONArray(text)))
                "preferences" -> {
                    val parsed = JSONObject(text)
                    // Numeric flags become booleans: {"sounds":1,"preview":0} turns into true and
                    // false, and 0.5 becomes false through optInt. Non-numeric values are left
                    // unchanged.
                    listOf("sounds", "preview", "desktop", "call_sound", "reduce_motion", "data_saver").forEach { key ->
                        if (parsed.opt(key) is Number) parsed.put(key, parsed.optInt(key) != 0)
                    }
                    preferencesState.value = parsed
                }
            }
        }
        loaded.onFailure { errorState.value = it.message }
    }
}
