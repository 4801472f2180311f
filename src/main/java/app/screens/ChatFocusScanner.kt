/*
 * While the screen has focus and the feature is enabled and visible, it wakes every 450 ms. When
 * no search, jump, date pick, busy or hidden state is active, it finds the newest adequately
 * visible incoming item and reports it with getIncrement, advancing lowerBound on success. It may
 * then call Icon2.reloadChat near the list top. The loop never exits by itself and runs until its
 * coroutine is cancelled.
 */
package app.screens

import android.view.View
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.chat.message.Chat
import app.chat.message.Item
import app.messenger.MessengerClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import java.time.LocalDate

suspend fun scanChatFocus(hasFocus: Boolean, rootView: View, windowHost: LazyListState, enabled: MutableState<Boolean>, visible: MutableState<Boolean>, pendingQuery: MutableState<String?>, searching: MutableState<Boolean>, pendingTarget: MutableState<Long?>, busy: MutableState<Boolean>, selectedDate: MutableState<LocalDate?>, hidden: MutableState<Boolean>, items: MutableState<List<Item>>, lowerBound: MutableLongState, upperBound: MutableLongState, api: MessengerClient, chat: Chat, flagA: MutableState<Long?>, reloadState: MutableState<Boolean>, pinned: MutableLongState, pinnedB: MutableLongState, statusA: MutableState<Boolean>, statusB: MutableState<Boolean>, statusC: MutableState<Boolean>, statusD: MutableState<Boolean>) {
    // These flags are checked only once here, so later changes do not stop the loop.
    if (!hasFocus || !enabled.value || !visible.value) return
    while (true) {
        delay(450)
        if (rootView.hasWindowFocus() && pendingQuery.value == null && !searching.value && pendingTarget.value == null && !busy.value && selectedDate.value == null && !hidden.value) {
            val viewport = windowHost.layoutInfo
            // Highest id among sufficiently visible items within (lowerBound, upperBound]
            viewport.visibleItemsInfo.mapNotNull { view ->
                items.value.getOrNull(view.index)?.takeIf { item ->
                    val visibleHeight = minOf(view.offset + view.size, viewport.viewportEndOffset) - maxOf(view.offset, viewport.viewportStartOffset)
                    // The key check skips items whose list position no longer matches the layout.
                    view.key == item.id && !item.outgoing && item.id > lowerBound.longValue && item.id <= upperBound.longValue && visibleHeight > 0 && visibleHeight >= minOf(view.size, 32)
                }?.id
            }.maxOrNull()?.let { visibleId -> withContext(Dispatchers.IO) { api.getIncrement(chat, visibleId) }.onSuccess { lowerBound.longValue = maxOf(lowerBound.longValue, visibleId) } }
            if (Icon2.isActive(flagA) && windowHost.firstVisibleItemIndex <= 1) Icon2.reloadChat(windowHost, reloadState, visible, flagA, api, chat, upperBound, lowerBound, pinned, pinnedB, items, statusA, statusB, enabled, statusC, statusD)
        }
    }
}
