/*
 * Looks up a user by the trimmed, URL-encoded text of message on the IO dispatcher. It stores the
 * result, or the failure message in error.
 */
package app.screens

import androidx.compose.runtime.MutableState
import app.messenger.MessengerClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.net.URLEncoder

private suspend fun UserLookup(
    message: MutableState<String>,
    result: MutableState<JSONObject?>,
    error: MutableState<String?>,
    client: MutableState<Boolean>,
    id: MessengerClient
) {
    val query = URLEncoder.encode(message.value.trim(), "UTF-8")
    withContext(Dispatchers.IO) { runCatching { id.consumeBytes(query) } }
        .onSuccess { result.value = it }
        .onFailure { error.value = it.message }
    // This flag is reset after both success and failure.
    client.value = false
}
