/*
 * Runs one server message search for the current query. It first clears the previous results and
 * error. It then skips short queries and offline state, and respects a rate-limit window. Finally
 * it pauses briefly and searches on the IO dispatcher.
 */
package app.screens

import android.os.SystemClock
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.messenger.ApiException
import app.messenger.MessengerClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal class SearchRequester(
    private val api: MessengerClient,
    private val resultsState: MutableState<Any>,
    private val loadingState: MutableState<Boolean>,
    private val searchingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val queryState: MutableState<String>,
    private val nextAllowedTime: MutableLongState,
    private val limit: Long
) {
    suspend fun run() {
        resultsState.value = emptyList<Any>()
        loadingState.value = false
        searchingState.value = false
        errorState.value = null
        // Queries shorter than two characters after trimming, or no connectivity, end here with
        // the cleared state and no request.
        if (queryState.value.trim().length < 2 || !api.networkMonitor.isConnected()) return
            if (SystemClock.elapsedRealtime() < nextAllowedTime.longValue) {
                errorState.value = "Слишком много запросов. Повторите позже."
                return
            }
            // The pause comes before the request, so cancelling this coroutine during it means no
            // request is sent.
            delay(750)
            searchingState.value = true
            try {
                val result = withContext(Dispatchers.IO) { runResult<Any>(SearchMessages(limit, queryState as E0.f0_2<*>, null, api)) }
                result.onSuccess {
                    resultsState.value = it
                    loadingState.value = true
                }.onFailure { error ->
                    val api = error as? ApiException
                    // A 429 reply blocks searches for retryAfter seconds, or 60 if it is absent.
                    // For example, retryAfter 5 sets the window to now plus 5000 ms.
                    if (api?.code == 429) nextAllowedTime.longValue = SystemClock.elapsedRealtime() + (api.retryAfter ?: 60) * 1000L
                        errorState.value = if (api?.code == 429) "Слишком много запросов. Повторите позже." else error.message ?: "Поиск на сервере недоступен"
                }
            } finally {
                // This runs in finally, so the flag also resets on failure or cancellation.
                searchingState.value = false
            }
    }
}
