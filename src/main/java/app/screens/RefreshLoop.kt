/*
 * Keeps a chat timeline current while auto-refresh is on. If nothing is loading and nothing has
 * loaded yet, it first seeds the message list from the server. It then loops forever, running
 * refreshAll and pausing between passes. The MutableState parameters are shared UI state, so the
 * initial load must set firstLoadSucceeded, lastServerTimestamp and hasMoreHistory before
 * refreshAll first reads them.
 */
package app.screens

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.chat.message.Chat
import app.chat.message.ChatMessage
import app.messenger.MessengerClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

private suspend fun refreshLoop(
    autoRefresh: Boolean,
    initialLoading: MutableState<Boolean>,
    firstLoadSucceeded: MutableState<Boolean>,
    messenger: MessengerClient,
    chat: Chat,
    msgVersion: MutableLongState,
    messagesState: MutableState<List<ChatMessage>>,
    lastServerTimestamp: MutableLongState,
    loadingMore: MutableState<Boolean>,
    hasMoreHistory: MutableState<Boolean>,
    listState: LazyListState,
    loadingNewer: MutableState<Boolean>,
    chatLoadError: MutableState<String?>,
    olderCursor: MutableLongState,
    newerCursor: MutableLongState,
    hasNewerMessages: MutableState<Boolean>,
    newerPendingCount: MutableState<Int>,
    refreshSignal: Channel<Unit>,
) {
    if (!autoRefresh) return
    // Initial fetch only when nothing is loading and nothing has been loaded yet
    if (!initialLoading.value && !firstLoadSucceeded.value) {
        // The fetch runs on the IO dispatcher, so the network call does not block the calling
        // thread.
        val fetched = withContext(Dispatchers.IO) { messenger.fetchRecentMessages(chat) }
        // An empty fetch leaves firstLoadSucceeded false, and the loop starts with the timeline
        // untouched.
        if (fetched.isNotEmpty()) {
            // Messages are sorted oldest-first by timestamp before they replace the timeline
            // through replaceTimelineFromServer.
            messagesState.value = replaceTimelineFromServer(msgVersion, fetched.sortedBy { it.timestamp })
            // Only timestamps from 1 up to below Long.MAX_VALUE / 2 count, so zero or huge values
            // can't become the cursor. If none qualify, the cursor is 0.
            lastServerTimestamp.longValue =
                fetched
                    .filter { it.timestamp in 1L until Long.MAX_VALUE / 2 }
                    .maxOfOrNull { it.timestamp } ?: 0L
            firstLoadSucceeded.value = true
            loadingMore.value = false
            // With a cursor of 0, hasMoreHistory stays false.
            hasMoreHistory.value = lastServerTimestamp.longValue > 0L
        }
    }
    while (true) {
        refreshAll(
            listState,
            loadingNewer,
            initialLoading,
            chatLoadError,
            messenger,
            chat,
            lastServerTimestamp,
            olderCursor,
            newerCursor,
            msgVersion,
            messagesState,
            hasMoreHistory,
            firstLoadSucceeded,
            hasNewerMessages,
            loadingMore,
            newerPendingCount,
        )
        // Wait for an explicit refresh request, at most 3 seconds
        withTimeoutOrNull(3000L) {
            // A received signal is consumed and a timeout returns null. Either way the next pass
            // starts, so refreshAll runs at least every 3 seconds.
            refreshSignal.receive()
        }
    }
}
