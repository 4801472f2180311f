/*
 * Waits delayMillis, then shows text as the error and resets the call, releasing it on the server.
 */
package app.call

import app.call.WebRtcCallManager as CallViewModel
import kotlinx.coroutines.CoroutineScope

class DelayedSignalTask(
    private val delayMillis: Long,
    private val client: CallViewModel,
    private val text: String,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        kotlinx.coroutines.delay(delayMillis)
        client.setErrorText(text)
        client.resetCall(true)
    }
}
