/*
 * Polls the chat list until its coroutine is cancelled, but only if the activity is started and
 * the flag is on when it begins. Each result is published into shared UI state: the chats, the
 * current user and any error.
 */
package app.screens

import androidx.compose.runtime.MutableState
import app.chat.message.Chat
import app.messenger.ApiException
import app.messenger.MessengerClient
import app.messenger.MessengerUser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import online.ralratra.app.MainActivity

private suspend fun profileLoader3(
    activity: MainActivity,
    enabledFlow: MutableState<Boolean>,
    messenger: MessengerClient,
    loading: MutableState<Boolean>,
    chats: MutableState<List<Chat>>,
    currentUser: MutableState<MessengerUser?>,
    profileError: MutableState<String?>,
    selectedChat: MutableState<Chat?>,
) {
    if (!activity.isStarted || !enabledFlow.value) return

    while (true) {
        val result = withContext(Dispatchers.IO) { messenger.fetchChats() }
        // The loading flag is cleared after every fetch, whether it succeeded or failed.
        loading.value = false
        result.onSuccess { loadedChats ->
            chats.value = loadedChats
            currentUser.value = messenger.currentUser
            profileError.value = null
        }.onFailure { cause ->
            profileError.value = cause.message
            // On a 401 or 403 ApiException the chat list is emptied. Any other failure keeps the
            // last loaded chats and shows the error.
            if (cause is ApiException && (cause.code == 401 || cause.code == 403)) {
                chats.value = emptyList()
            }
        }
        // Polling runs every 5 s while a chat is selected and every 8 s otherwise.
        val intervalMs = if (selectedChat.value != null) {
            5000L
        } else {
            8000L
        }
        delay(intervalMs)
    }
}
