/*
 * The reaction picker's choice (SearchResultHandler mode 0): sets the chosen emoji on the message,
 * or clears the user's reaction when the chosen one is already theirs, on the IO dispatcher
 * through the message's /reaction path, with the busy flag up meanwhile and a failure's text left
 * in the error state. The picker's own state is closed by the caller; sheet is handed on unchanged.
 */
@file:JvmName("JoinRequestsKt")
package app.requests

import app.chat.message.Item
import app.messenger.MessengerClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

fun submit(scope: o6.x, sheet: E0.f0_2<Any?>, client: MessengerClient, busy: E0.f0_2<Any?>, error: E0.f0_2<Any?>,
           message: Item, emoji: String, mine: Boolean) {
    busy.setValue(true)
    error.setValue(null)
    scope.launch {
        val result = withContext(Dispatchers.IO) {
            runCatching {
                client.sendRequest("/messages/${message.id}/reaction", "POST", JSONObject().put("reaction", if (mine) "" else emoji))
            }
        }
        val failure = result.exceptionOrNull() ?: (result.getOrNull() as? Q5.l_2)?.a
        if (failure != null) error.setValue(failure.message ?: failure.toString())
        else client.localStore.invalidate("/messages")
        busy.setValue(false)
    }
}
