/*
 * Deletes or hides one message on the IO dispatcher. On success it removes that message from the
 * shown list and increments a revision counter. On failure it only sets the error text.
 */
package app.screens

import androidx.compose.runtime.MutableState
import app.chat.message.Item
import app.messenger.MessengerClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ItemRemover(
    private val api: MessengerClient,
    private val item: Item,
    private val hardDelete: Boolean,
    private val itemsState: MutableState<List<Item>>,
    private val revisionState: MutableState<Int>,
    private val errorState: MutableState<String?>
) {
    suspend fun run() {
        val result = withContext(Dispatchers.IO) { runResult<Any?>(DeleteOrHideMessage(api, item, hardDelete, null)) }
        result
            .onSuccess {
                // Matching is by id, so any entry sharing the deleted item's id is dropped as
                // well.
                itemsState.value = itemsState.value.filterNot { it.id == item.id }
                revisionState.value += 1
            }
            .onFailure { errorState.value = it.message }
    }
}
