/*
 * Sets result to the item found for the chat, or to null with no network call when lastMessageId
 * is not positive.
 */
package app.screens

import androidx.compose.runtime.MutableState
import app.chat.message.Chat
import app.chat.message.Item
import app.messenger.MessengerClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun ResultPoller(
    message: Chat,
    id: MessengerClient,
    result: MutableState<Item?>
) {
    result.value = if (message.lastMessageId > 0) {
        withContext(Dispatchers.IO) { runBody<Item?>(FindTargetItem(id, message, null)) }
    } else {
        null
    }
}
