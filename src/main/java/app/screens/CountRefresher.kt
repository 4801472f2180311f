/*
 * Runs the action on the IO dispatcher. On success it increments refreshCount, ignoring the
 * returned string; on failure it puts the error message in cacheActionMessage.
 */
package app.screens

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun countRefresher(
    action: () -> Result<String>,
    refreshCount: MutableState<Int>,
    cacheActionMessage: MutableState<String?>,
) {
    val result = withContext(Dispatchers.IO) {
        action()
    }
    result.onSuccess {
        refreshCount.value = refreshCount.value + 1
    }.onFailure { error ->
        cacheActionMessage.value = error.message
    }
}
