/*
 * Submits a request on the IO dispatcher, passes the created object to onCreated and then reloads
 * the screen. A failure puts its message, or an empty string when there is none, into message.
 */
package app.screens

import androidx.compose.runtime.MutableState
import app.messenger.MessengerClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

private suspend fun RequestSubmitter(
    id: MessengerClient,
    title: String,
    text: String,
    payload: JSONObject,
    onCreated: (JSONObject) -> Unit,
    screen: MutableState<MessageEmbed?>,
    message: MutableState<String>,
    busy: MutableState<Boolean>
) {
    try {
        withContext(Dispatchers.IO) { runCatching { id.submitRequest(title, text, payload) } }
            .onSuccess { created ->
                onCreated(created)
                reloadScreen(id, screen, message)
            }
            .onFailure { throwable ->
                message.value = throwable.message ?: ""
            }
    } finally {
        // Busy is cleared even if onCreated or reloadScreen throws or the coroutine is cancelled.
        busy.value = false
    }
}
