/*
 * After a 300 ms delay, fetches channels on the IO dispatcher and stores them in cache, or puts
 * the failure message in freeze, empty when the message is null.
 */
package app.screens

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

private suspend fun loadListCoroutine2(
    invalidationToken: MutableState<Int>,
    cache: MutableState<List<Channel>?>,
    freeze: MutableState<String?>,
    multimediaManager: MessengerClient,
) {
    delay(300)
    val result = withContext(Dispatchers.IO) { conditionalFetchCoroutine(invalidationToken, multimediaManager) }
    result.onSuccess { cache.value = it }
    result.onFailure { freeze.value = it.message.orEmpty() }
}
