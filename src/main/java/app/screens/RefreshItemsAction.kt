/*
 * Runs a user search for the current query after a 220 ms pause, with isLoading set around the
 * call. Success replaces the results and clears the error; failure keeps the old results and
 * stores the message.
 */
package app.screens

import androidx.compose.runtime.MutableState
import app.messenger.MessengerClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal class RefreshItemsAction(
    private val isLoading: MutableState<Boolean>,
    private val client: MessengerClient,
    private val query: MutableState<String>,
    private val results: MutableState<List<Any?>?>,
    private val error: MutableState<String?>
) {
    suspend fun run() {
        // Cancelling the coroutine during this wait means no search runs and isLoading is never
        // touched.
        delay(220)
        isLoading.value = true
        try {
            // The query is read after the delay, so the search uses its latest value.
            withContext(Dispatchers.IO) { client.searchUsers(query.value) }
                .onSuccess {
                    results.value = it
                    error.value = null
                }
                .onFailure { error.value = it.message }
        } finally {
            isLoading.value = false
        }
    }
}
