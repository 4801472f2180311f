/*
 * Loads the item list on the IO dispatcher; on success stores it in folders and then selects
 * folderData, on failure writes the message to folderError.
 */
package app.screens

import androidx.compose.runtime.MutableState
import app.chat.message.Item
import app.messenger.MessengerClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun loadItemsCoroutine(
    tokenManager: MessengerClient,
    folderData: Item,
    folders: MutableState<List<Item>?>,
    selectedFolder: MutableState<Item?>,
    folderError: MutableState<String?>,
) {
    val result = withContext(Dispatchers.IO) { runResult<List<Item>>(LoadListCoroutine(tokenManager, null)) }
    result.onSuccess {
        folders.value = it
        selectedFolder.value = folderData
    }
    result.onFailure { folderError.value = it.message }
}
