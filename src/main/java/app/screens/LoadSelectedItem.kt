/*
 * Fetches the conversation list on the IO dispatcher, stores it, and picks out the chat whose id
 * matches chatId. A failed fetch leaves both states unchanged, and a missing id sets selectedChat
 * to null.
 */
package app.screens

import androidx.compose.runtime.MutableState
import app.chat.message.Chat
import app.messenger.MessengerClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class LoadSelectedItem(
    private val client: MessengerClient,
    private val chats: MutableState<List<Chat>?>,
    private val chatId: Long,
    private val selectedChat: MutableState<Chat?>
) {
    suspend fun run() {
        // fetchConversations returns a Result, and only the success branch writes state.
        withContext(Dispatchers.IO) { client.fetchConversations() }.onSuccess { items ->
            chats.value = items
            selectedChat.value = items.firstOrNull { it.id == chatId }
        }
    }
}
