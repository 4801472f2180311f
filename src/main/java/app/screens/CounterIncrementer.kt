/*
 * Runs DeleteConversation for the chat on the IO dispatcher. On success it raises retryCount by
 * one, and on failure it stores the exception message in errorText.
 */
package app.screens

import androidx.compose.runtime.MutableState
import app.chat.message.Chat
import app.messenger.MessengerClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CounterIncrementer(
    repository: MessengerClient,
    requestClient: Chat,
    retryCount: MutableState<Int>,
    errorText: MutableState<String?>,
) {
    val result = withContext(Dispatchers.IO) {
        runCatching {
            runResult<Any?>(DeleteConversation(repository, requestClient, null)).getOrThrow()
        }
    }
    if (result.isSuccess) retryCount.value = retryCount.value + 1
    result.onFailure { errorText.value = it.message }
}
