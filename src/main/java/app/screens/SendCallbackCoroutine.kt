/*
 * Looks up an item for chatInfo on the IO dispatcher, passing the result to onResult on success or
 * writing the failure message into error.
 */
package app.screens

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun sendCallbackCoroutine(
    repository: MessengerClient,
    onResult: (Any?) -> Unit,
    error: MutableState<String?>,
    chatInfo: ChatInfo,
) {
    val result = withContext(Dispatchers.IO) {
        findItemCoroutine(repository, chatInfo)
    }
    result.onSuccess { onResult(it) }
    result.onFailure { error.value = it.message }
}
