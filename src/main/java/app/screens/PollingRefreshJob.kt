/*
 * Calls AppHelpers.fetchStyle with the client and both shared states right away, then every 10
 * seconds without end, unless polling was disabled at construction; only cancelling the calling
 * coroutine stops it.
 */
package app.screens

import androidx.compose.runtime.MutableState
import app.map.AppHelpers
import app.messenger.MessengerClient
import kotlinx.coroutines.delay

class PollingRefreshJob(
    private val source: MessengerClient,
    private val firstState: MutableState<Any?>,
    private val secondState: MutableState<Any?>,
    private val pollingEnabled: Boolean
)  {

    suspend fun run() {
            if (!pollingEnabled) return
            while (true) {
                AppHelpers.fetchStyle(source, firstState, secondState)
                delay(10000L)
            }
        }

}
