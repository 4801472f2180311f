/*
 * Loads the backup pages for the selected message in a chat on the IO dispatcher. It clears the
 * old pages and error first and raises a loading flag for the duration of the call.
 */
package app.screens

import androidx.compose.runtime.MutableState
import app.messenger.MessengerClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun PageListLoader(
    chatId: Long,
    selectedId: MutableState<Long?>,
    pages: MutableState<List<BackupPage>>,
    pageError: MutableState<String?>,
    isPageLoading: MutableState<Boolean>,
    client: MessengerClient
) {
    // With no selection, nothing is cleared or loaded.
    val id = selectedId.value ?: return
    pages.value = emptyList()
    pageError.value = null
    isPageLoading.value = true
    try {
        val result = withContext(Dispatchers.IO) { runResult<List<BackupPage>>(MessageWindowLoader(client, chatId, id, null)) }
        result.onSuccess {
            pages.value = it
        }.onFailure { error ->
            pageError.value = error.message ?: "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0437\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044c \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0435"
        }
    } finally {
        // Runs in finally, so the flag clears even when the loader throws or the coroutine is
        // cancelled.
        isPageLoading.value = false
    }
}
