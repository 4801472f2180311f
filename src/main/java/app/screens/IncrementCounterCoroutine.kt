/*
 * Sends a sticker on the IO dispatcher; success clears data and increments counter, failure
 * records the message in error.
 */
package app.screens

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun incrementCounterCoroutine(
    authManager: MessengerClient,
    sessionData: Chat,
    dataReceiver: Participant,
    messageId: Long?,
    data: MutableState<Attachment?>,
    counter: MutableState<Int>,
    error: MutableState<String?>,
    sending: MutableState<Boolean>,
) {
    withContext(Dispatchers.IO) {
        stickerSender(authManager, sessionData, dataReceiver, messageId)
    }.onSuccess {
        data.value = null
        counter.value += 1
    }.onFailure {
        error.value = it.message
    }
    // Placed after both handlers, so sending is cleared whatever the outcome.
    sending.setFlag(false)
}
