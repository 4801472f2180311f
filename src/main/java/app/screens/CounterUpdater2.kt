/*
 * Sends one node-info request for targetNodeId on the IO dispatcher. On success it increments
 * version so observers can react; on failure it puts the error message in statusMessage.
 */
package app.screens

import androidx.compose.runtime.MutableState
import app.messenger.MessengerClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun counterUpdater2(
    messenger: MessengerClient,
    targetNodeId: String,
    version: MutableState<Int>,
    statusMessage: MutableState<String?>,
) {
    val result = withContext(Dispatchers.IO) {
        messenger.sendNodeInfoRequest(targetNodeId)
    }
    result.onSuccess {
        version.value++
    }.onFailure { error ->
        statusMessage.value = error.message
    }
}
