/*
 * Sends a draft save request on the IO dispatcher and reports the result through two Compose
 * states: a message string and a counter.
 */
package app.screens

import androidx.compose.runtime.MutableState
import app.messenger.MessengerClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class SaveDraftCoroutine(
    private val username: MessengerClient,
    val authToken: String,
    private val jsonString: JSONObject,
    val context: MutableState<String?>,
    private val launcher: MutableState<Int>
) {

    suspend operator fun invoke() {
        val result: Result<String> = withContext(Dispatchers.IO) {
            SaveDraftRequestCoroutine(username, authToken, jsonString)()
        }
        result.onSuccess {
            context.value = "Сохранено"
            // The counter is bumped on both outcomes, so observers react even when the message
            // text repeats.
            launcher.value = launcher.value + 1
        }
        result.onFailure {
            context.value = it.message
            launcher.value = launcher.value + 1
        }
    }
}
