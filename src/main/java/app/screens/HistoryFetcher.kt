/*
 * Loads stories on the IO dispatcher, with loadingFlag raised meanwhile, and publishes either the
 * parsed items or an error message.
 */
package app.screens

import androidx.compose.runtime.MutableState
import app.messenger.MessengerClient
import app.util2.PagingHelpers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

suspend fun historyFetcher(
        loadingFlag: MutableState<Boolean>,
        historyItems: MutableState<List<JSONObject>>,
        errorMessage: MutableState<String?>,
        scope: MessengerClient
    ) {
        loadingFlag.value = true
        val result = withContext(Dispatchers.IO) { runCatching { runResult<String>(StoriesLoader(scope, null)).getOrThrow() } }
        // A failure whose message contains "Not found" in any letter case gets a fixed notice;
        // otherwise the exception message, or a fallback, is shown.
        result.onSuccess { arr ->
            historyItems.value = PagingHelpers.toJsonObjectList(JSONArray(arr))
            // Clears any error left from an earlier load.
            errorMessage.value = null
        }.onFailure { e ->
            errorMessage.value = if (e.message?.contains("Not found", ignoreCase = true) == true) {
                "Истории ещё не подключены на сервере"
            } else e.message ?: "Не удалось загрузить истории"
        }
        loadingFlag.value = false
    }
