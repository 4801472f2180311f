/*
 * Loads all chats on the IO dispatcher. On success it stores the list, selects the chat whose id
 * matches and switches the tab to chats. On failure none of the three states change.
 */
package app.screens

import androidx.compose.runtime.MutableState
import app.messenger.MessengerClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadChatsAndSelectTask(
    private val repository: MessengerClient,
    private val chatId: Long,
    private val chatsState: MutableState<Any?>,
    private val selectedChat: MutableState<Any?>,
    private val tabState: MutableState<Any?>
) {

    suspend fun run() {
        withContext(Dispatchers.IO) { repository.loadChats() }.onSuccess {
            chatsState.value = it
            // If no chat has this id, the selection becomes null.
            selectedChat.value = it.firstOrNull { candidate -> candidate.id == chatId }
            tabState.value = MainSection.CHATS
        }
    }

}
