/*
 * Fetches messages for the chat on the IO dispatcher; on success it clears the error and
 * increments the counter, and on failure it records the message.
 */
package app.screens

import androidx.compose.runtime.MutableState
import app.chat.message.Chat
import app.messenger.MessengerClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.LoadCounter(
    repo: MessengerClient, chat: Chat, key: String, id: Long?, errorFlow: MutableState<String?>,
    countFlow: MutableState<Int>, messageFlow: MutableState<String?>, loadingFlow: MutableState<Boolean>
) {
    val result = withContext(Dispatchers.IO) { repo.fetchMessages(chat, key, id) }
    result.onSuccess { errorFlow.value = null; countFlow.value++ }
        .onFailure { messageFlow.value = it.message }
    // Runs after either outcome, ending the loading state.
    loadingFlow.value = false
}
