/*
 * Loads the conversations for one chat and query off the main thread, then publishes the list, a
 * partial-load warning or an error message into shared Compose states. Old results and errors are
 * cleared first, so stale data never shows during a reload. The loading flag is set just before
 * the IO call and cleared after the result is handled.
 */
package app.screens

import androidx.compose.runtime.MutableState
import app.chat.message.Chat
import app.chat.message.Item
import app.messenger.MessengerClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadChatsTask(
    private val chat: Chat?,
    private val items: MutableState<Any?>,
    private val errorMessage: MutableState<Any?>,
    private val isLoading: MutableState<Any?>,
    private val repository: MessengerClient,
    private val query: String
)  {

    suspend fun run() {
                items.value = emptyList<Item>()
                errorMessage.value = null
                // With a null chat the list and error stay cleared and isLoading is never touched.
                val item = chat ?: return
                isLoading.value = true
                val result = withContext(Dispatchers.IO) {
                    repository.loadConversations(item, query)
                }
                result.onSuccess { (conversationItems, skippedChats) ->
                    items.value = conversationItems
                    // Partial success keeps the loaded items but also sets a warning; for example,
                    // 2 skipped chats puts 2 into the message.
                    if (skippedChats > 0) {
                        errorMessage.value =
                            "Не удалось загрузить $skippedChats списков. Обновите страницу."
                    }
                }.onFailure {
                    errorMessage.value = it.message ?: "Не удалось загрузить списки"
                }
                isLoading.value = false

    }

}
