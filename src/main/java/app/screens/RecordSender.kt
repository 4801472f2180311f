/*
 * Uploads a recorded audio file on the IO dispatcher and routes the returned Result into Compose
 * state and callbacks, clearing the sending flag at the end.
 */
package app.screens

import android.content.Context
import androidx.compose.runtime.MutableState
import app.messenger.MessengerClient
import app.ui.main.resetRecording
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun RecordSender(
    scope: MessengerClient,
    context: Context,
    cacheFile: File,
    timeoutMillis: Long,
    firstField: MutableState<Any?>,
    secondField: MutableState<Any?>,
    thirdField: MutableState<Any?>,
    busyState: MutableState<Boolean>,
    errorState: MutableState<Any?>,
    successState: MutableState<Any?>,
    retryAction: MutableState<(Boolean, Long, List<Any?>) -> Unit>,
    cancelAction: MutableState<() -> Unit>,
    errorCallback: MutableState<(String) -> Unit>,
    sendingFlag: MutableState<Boolean>
) {
    try {
        // The upload job reports its outcome as a Result instead of throwing
        val result = withContext(Dispatchers.IO) {
            runResult<Any?>(VoiceUploadJob(scope, context, cacheFile, timeoutMillis, firstField as E0.f0_2<*>, secondField as E0.f0_2<*>, null))
        }
        // On success, recording state is reset through resetRecording, then the callback held in
        // cancelAction runs.
        result.onSuccess {
            resetRecording(thirdField, busyState, firstField, errorState, successState, retryAction)
            cancelAction.value()
        }.onFailure { failure ->
            busyState.value = true
            errorCallback.value(failure.message ?: "Не удалось отправить запись")
        }
    } finally {
        // Runs on success, failure or cancellation, so sendingFlag ends false on every path.
        sendingFlag.value = false
        if (!busyState.value) {
            retryAction.value(false, 0, emptyList())
        }
    }
}
