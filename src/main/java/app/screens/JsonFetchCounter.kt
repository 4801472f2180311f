/*
 * Sends the JSON object through ProfileUpdateCoroutine on the IO dispatcher, then either adds one
 * to countState or stores the failure message in errorState. Afterwards it passes doneState and
 * false to PagingHelpers.setBooleanState, whatever the outcome.
 */
package app.screens

import app.messenger.MessengerClient
import androidx.compose.runtime.MutableState
import app.util2.PagingHelpers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class JsonFetchCounter(
    private val scope: MessengerClient,
    private val json: JSONObject,
    private val countState: MutableState<Int>,
    private val errorState: MutableState<String?>,
    private val doneState: MutableState<Boolean>,
) {
    suspend fun run() {
        val result = withContext(Dispatchers.IO) {
            runResult<Any?>(ProfileUpdateCoroutine(scope, json, null))
        }
        result
            .onSuccess { countState.value = countState.value + 1 }
            .onFailure { error ->
                errorState.value = error.message
            }
        PagingHelpers.setBooleanState(doneState, false)
    }
}
