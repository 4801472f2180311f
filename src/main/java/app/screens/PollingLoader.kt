/*
 * Loads top chats on the IO dispatcher and refreshes the API client, shows the list with the
 * current user as title, then waits three seconds and runs a refresh step.
 */
package app.screens

import androidx.compose.runtime.MutableState
import app.messenger.MessengerClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

private suspend fun PollingLoader(
    api: ApiClient,
    query: MessengerClient,
    itemsState: MutableState<List<Any?>?>,
    titleState: MutableState<String?>,
    emptyState: MutableState<Boolean>,
    loadingState: MutableState<Boolean>
) {
    val topChats = withContext(Dispatchers.IO) { LoadSession(query) }
    api.refresh()
    // An empty result leaves the previous items, title and empty flag unchanged.
    if (topChats.isNotEmpty()) {
        itemsState.value = topChats
        titleState.value = query.currentUser
        emptyState.value = false
    }
    loadingState.value = true
    delay(3_000)
    withContext(Dispatchers.IO) { ViewModelRefreshLambda(query) }
}
