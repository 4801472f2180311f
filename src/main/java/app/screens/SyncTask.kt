/*
 * Runs the announcement load in the caller's coroutine scope, passing every state holder and the
 * cursor straight to loadAnnouncements without adding steps of its own.
 */
package app.screens

import androidx.compose.runtime.MutableState
import app.auth.loadAnnouncements
import app.messenger.MessengerClient
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

class SyncTask(private val before: Long?, private val loading: MutableState<Boolean>, private val error: MutableState<String?>, private val api: MessengerClient, private val items: MutableState<List<JSONObject>>, private val pushEnabled: MutableState<Boolean>, private val unread: MutableState<Int>, private val nextCursor: MutableState<Long?>, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadAnnouncements(loading, error, api, items, pushEnabled, unread, nextCursor, before)
}
