/*
 * Fetches spaces for spaceId every 30 seconds forever and publishes either the data or an error
 * text. Polling pauses while pollingState.isRetrying() is true.
 */
package app.screens

import androidx.compose.runtime.MutableState
import app.messenger.MessengerClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun pollSpaces(pollingState: MutableState<Boolean>, api: MessengerClient, spaceId: Long, spacesData: MutableState<JSONObject?>, spacesError: MutableState<String?>) {
    while (pollingState.value) delay(30_000)
    while (true) {
        val result = withContext(Dispatchers.IO) { api.pollSpaces(spaceId) }
        // A result that arrives while isRetrying() is true is discarded.
        if (!pollingState.value) {
            result.onSuccess { spacesData.value = it; spacesError.value = null }
                .onFailure { spacesError.value = it.message ?: "Не удалось загрузить список" }
        }
        do {
            delay(30_000)
        } while (pollingState.value)
    }
}
