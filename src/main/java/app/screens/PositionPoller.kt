/*
 * Checks the chat list's scroll position every 250 ms and calls processTick to load older history
 * when the user nears the end of the loaded messages. It runs only if scroll loading is enabled at
 * launch, and then loops until cancelled. The loadingMoreHistory flag and the elapsed-time
 * suppression deadline stop repeat triggers while a load is running or shortly after one.
 */
package app.screens

import android.os.SystemClock
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.chat.message.Chat
import app.chat.message.ChatMessage
import app.messenger.MessengerClient
import kotlinx.coroutines.delay

private suspend fun positionPoller(
    enableScrollLoad: Boolean,
    listState: LazyListState,
    enableScrollLoadState: MutableState<Boolean>,
    messages: MutableState<List<ChatMessage>>,
    loadingMoreHistory: MutableState<Boolean>,
    historyScrollSuppressedUntilElapsedMs: MutableLongState,
    chatListState: MutableState<Any?>,
    messengerRef: MutableState<MessengerClient?>,
    messagesLiveRef: MutableState<MutableList<ChatMessage>>,
    messagesSnapshotState: MutableState<List<ChatMessage>>,
    msgVersion: MutableLongState,
    messenger: MessengerClient,
    chat: Chat,
    olderCursor: MutableLongState,
) {
    if (!enableScrollLoad || !enableScrollLoadState.value) return

    delay(250)
    while (true) {
        // firstIndex holds the highest visible item index, or -1 when nothing is laid out. For
        // example, with 40 messages (lastIndex 39), a load triggers once item 34 or later is
        // visible.
        val firstIndex = listState.layoutInfo.visibleItemsInfo.maxOfOrNull { it.index } ?: -1
        // Load older history once the last visible item is near the end of the list
        if (firstIndex >= 0 &&
            firstIndex >= messages.value.lastIndex - 5 &&
            messages.value.isNotEmpty() &&
            !loadingMoreHistory.value &&
            SystemClock.elapsedRealtime() >= historyScrollSuppressedUntilElapsedMs.longValue
        ) {
            // The deadline is compared against SystemClock.elapsedRealtime, which is monotonic, so
            // wall-clock changes do not shift the suppression window.
            processTick(
                chatListState,
                messengerRef,
                enableScrollLoadState,
                messagesLiveRef,
                messagesSnapshotState,
                messages,
                msgVersion,
                messenger,
                chat,
                olderCursor,
                loadingMoreHistory,
                historyScrollSuppressedUntilElapsedMs,
            )
        }
        delay(250)
    }
}
