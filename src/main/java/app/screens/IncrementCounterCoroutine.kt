/*
 * Sends a sticker on the IO dispatcher; success clears data and increments counter, failure
 * records the message in error.
 */
package app.screens

import androidx.compose.runtime.MutableState
import app.chat.message.Chat
import app.chat.message.Item
import app.chat.message.Sticker
import app.messenger.MessengerClient
import app.ui.state.setFlagState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun incrementCounterCoroutine(
    authManager: MessengerClient,
    sessionData: Chat,
    dataReceiver: Sticker,
    messageId: Long?,
    data: MutableState<Item?>,
    counter: MutableState<Int>,
    error: MutableState<String?>,
    sending: MutableState<Boolean>,
) {
    withContext(Dispatchers.IO) {
        stickerSender(authManager, sessionData, dataReceiver, messageId)
    }.onSuccess {
        data.value = null
        counter.value += 1
    }.onFailure {
        error.value = it.message
    }
    // Placed after both handlers, so sending is cleared whatever the outcome.
    sending.setFlagState(false)
}
