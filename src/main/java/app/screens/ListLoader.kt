/*
 * Fetches a list on the IO dispatcher and writes either the items or the error message into
 * Compose states, then clears the loading flag.
 */
package app.screens

import androidx.compose.runtime.MutableState
import app.messenger.MessengerClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

private class ListLoader(
    val itemsState: MutableState<List<JSONObject>>,
    val errorState: MutableState<String?>,
    val loadingState: MutableState<Boolean>,
    val source: MessengerClient,
)

private suspend fun ListLoader.load() {
    val result = withContext(Dispatchers.IO) {
        runResult<List<JSONObject>>(app.screens.FetchSessionFlow(source, null))
    }
    result.onSuccess {
        itemsState.value = it
        // A successful load clears any earlier error, while a failure leaves the previous items in
        // place.
        errorState.value = null
    }
    result.exceptionOrNull()?.let { error ->
        errorState.value = error.message
    }
    loadingState.value = false
}
