/*
 * The two buttons of the platform announcements card. The form taking the error holder before the
 * client reloads the first page; the form taking the client first marks every announcement read
 * (MarkAnnouncementsRead) and then reloads, so the unread count comes back from the server. Both
 * keep busy set while they run and put a failure's message in the error holder.
 */
package app.screens

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import app.auth.loadAnnouncements
import app.messenger.MessengerClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

class HistoryItems private constructor(
    private val scope: CoroutineScope,
    private val busy: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val client: MessengerClient,
    private val items: MutableState<List<JSONObject>>,
    private val pushEnabled: MutableState<Boolean>,
    private val unread: MutableState<Int>,
    private val nextCursor: MutableState<Long?>,
    private val markRead: Boolean
) : () -> Unit {
    constructor(scope: CoroutineScope, busy: MutableState<Boolean>, error: MutableState<String?>, client: MessengerClient,
                items: MutableState<List<JSONObject>>, pushEnabled: MutableState<Boolean>, unread: MutableState<Int>,
                nextCursor: MutableState<Long?>) : this(scope, busy, error, client, items, pushEnabled, unread, nextCursor, false)

    constructor(scope: CoroutineScope, busy: MutableState<Boolean>, client: MessengerClient, error: MutableState<String?>,
                items: MutableState<List<JSONObject>>, pushEnabled: MutableState<Boolean>, unread: MutableState<Int>,
                nextCursor: MutableState<Long?>) : this(scope, busy, error, client, items, pushEnabled, unread, nextCursor, true)

    override fun invoke() {
        scope.launch {
            if (markRead) {
                busy.value = true
                error.value = null
                val result = withContext(Dispatchers.IO) { runResult<Any?>(MarkAnnouncementsRead(client, null)) }
                val failure = result.exceptionOrNull()
                if (failure != null) {
                    error.value = failure.message ?: "Не удалось отметить уведомления"
                    busy.value = false
                    return@launch
                }
            }
            loadAnnouncements(busy, error, client, items, pushEnabled, unread, nextCursor, null)
        }
    }
}

/**
 * The card's push switch: sends the choice (PushPreferenceSaver) and shows it once the server has
 * taken it; a failure leaves the switch as it was and shows the message.
 */
fun toggleAnnouncementPush(scope: CoroutineScope, busy: MutableState<Boolean>, pushEnabled: MutableState<Boolean>,
                           error: MutableState<String?>, client: MessengerClient, enabled: Boolean) {
    scope.launch {
        busy.value = true
        error.value = null
        val result = withContext(Dispatchers.IO) { runResult<Any?>(PushPreferenceSaver(client, enabled, null)) }
        val failure = result.exceptionOrNull()
        if (failure == null) {
            pushEnabled.value = enabled
        } else {
            error.value = failure.message ?: "Не удалось сохранить настройку"
        }
        busy.value = false
    }
}

/**
 * The list's more button: loads the page older than the cursor and appends it (loadAnnouncements
 * with before), as the announcements screen's show-more button does.
 */
fun loadMoreAnnouncements(scope: CoroutineScope, busy: MutableState<Boolean>, error: MutableState<String?>, client: MessengerClient,
                          items: MutableState<List<JSONObject>>, pushEnabled: MutableState<Boolean>, unread: MutableState<Int>,
                          nextCursor: MutableState<Long?>, before: Long) {
    scope.launch { loadAnnouncements(busy, error, client, items, pushEnabled, unread, nextCursor, before) }
}
