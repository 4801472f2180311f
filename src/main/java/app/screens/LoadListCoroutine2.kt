/*
 * After a 300 ms delay, fetches channels on the IO dispatcher and stores them in cache, or puts
 * the failure message in freeze, empty when the message is null.
 */
package app.screens

import androidx.compose.runtime.MutableState
import app.chat.message.Participant
import app.messenger.MessengerClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal suspend fun loadListCoroutine2(
    invalidationToken: MutableState<Int>,
    cache: MutableState<List<Participant>?>,
    freeze: MutableState<String?>,
    multimediaManager: MessengerClient,
) {
    delay(300)
    val result = withContext(Dispatchers.IO) { runResult<List<Participant>>(ConditionalFetchCoroutine(invalidationToken as E0.f0_2<*>, null, multimediaManager)) }
    result.onSuccess { cache.value = it }
    result.onFailure { freeze.value = it.message.orEmpty() }
}
