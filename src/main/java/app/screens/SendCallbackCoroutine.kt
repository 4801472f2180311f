/*
 * Looks up an item for chatInfo on the IO dispatcher, passing the result to onResult on success or
 * writing the failure message into error.
 */
package app.screens

import androidx.compose.runtime.MutableState
import app.chat.message.Participant as ChatInfo
import app.messenger.MessengerClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun sendCallbackCoroutine(
    repository: MessengerClient,
    onResult: (Any?) -> Unit,
    error: MutableState<String?>,
    chatInfo: ChatInfo,
) {
    val result = withContext(Dispatchers.IO) {
        runResult<Any?>(FindItemCoroutine(repository, chatInfo, null))
    }
    result.onSuccess { onResult(it) }
    result.onFailure { error.value = it.message }
}
