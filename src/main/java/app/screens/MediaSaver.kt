/*
 * The capture's send (UriPickAction, MediaSaver's body): the captured file goes to the chat as a
 * message with text (the capture's marker), uploaded and posted on the IO dispatcher; on success
 * the capture and its ready flag are cleared and onDone runs, on failure the error text is kept;
 * either way sending ends.
 */
package app.screens

import android.content.Context
import android.net.Uri
import app.messenger.MessengerClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun MediaSaver(
    progress: E0.f0_2<Any?>, client: MessengerClient, context: Context, uri: Uri, chatId: Long, text: String,
    sending: E0.f0_2<Any?>, onDone: e6.a_2, capture: E0.f0_2<Any?>, ready: E0.f0_2<Any?>, error: E0.f0_2<Any?>,
) {
    val result = withContext(Dispatchers.IO) {
        runCatching { MessengerClient.sendMessage(client, chatId, text, null, null, listOf(uri), 24) }
    }
    val failure = result.exceptionOrNull() ?: (result.getOrNull() as? Q5.l_2)?.a
    if (failure != null) {
        error.setValue(failure.message ?: failure.toString())
    } else {
        capture.setValue(null)
        ready.setValue(false)
        onDone.a()
    }
    sending.setValue(false)
}
