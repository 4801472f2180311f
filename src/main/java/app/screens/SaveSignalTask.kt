/*
 * Sends a JSON payload to an endpoint through the client on the IO dispatcher and reports the
 * outcome as text in resultState. On success it first hands the response to the callback, then
 * calls StatusLoader.reloadStatus, which also receives resultState along with the other states. On
 * failure only the message is set. loadingState is cleared in finally, so it drops even if the
 * request throws or the coroutine is cancelled.
 */
package app.screens

import androidx.compose.runtime.MutableState
import app.messenger.MessengerClient
import app.status.StatusLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class SaveSignalTask(
    private val repository: MessengerClient,
    private val endpoint: String,
    private val payload: JSONObject,
    private val callback: (JSONObject) -> Unit,
    private val resultState: MutableState<Any?>,
    private val statusState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    private val signalState: MutableState<Any?>,
    private val retryState: MutableState<Any?>,
    private val flagState: MutableState<Any?>,
    private val messageState: MutableState<Any?>,
    private val loadingState: MutableState<Any?>
)  {

    suspend fun run() {
            try {
                val json = withContext(Dispatchers.IO) {
                    repository.fetchJson(endpoint, payload)
                }
                json.onSuccess {
                    // Only "/alert" gets the awaiting-confirmation text; every other endpoint gets
                    // the plain saved text.
                    resultState.value = if (endpoint == "/alert") {
                        "Сигнал сохранён. Ожидаем подтверждения близких."
                    } else {
                        "Сохранено"
                    }
                    callback(JSONObject(it))
                    StatusLoader.reloadStatus(
                        repository,
                        statusState,
                        errorState,
                        signalState,
                        retryState,
                        flagState,
                        messageState,
                        resultState
                    )
                }.onFailure {
                    // orEmpty turns a null exception message into an empty suffix.
                    resultState.value = "Результат не подтверждён: ${it.message.orEmpty()}"
                }
            } finally {
                loadingState.value = false
            }

    }

}
