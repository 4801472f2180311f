/*
 * When enabled, clears the status and current file, then fetches the image on the IO dispatcher
 * and stores either the resulting file or the failure message.
 */
package app.screens

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

suspend fun CoroutineScope.ImageLoader(
    enabled: Boolean, statusFlow: MutableState<String?>, fileFlow: MutableState<File?>, useCache: Boolean,
    repo: MessengerClient, url: String, force: Boolean, resultFlow: MutableState<File>
) {
    if (!enabled) return
    statusFlow.value = null
    fileFlow.value = null
    withContext(Dispatchers.IO) {
        // runCatching turns any exception from loadImage into the failure branch below.
        runCatching { useCache.loadImage(repo, url, force, fileFlow) }
    }.onSuccess { resultFlow.value = it }.onFailure { statusFlow.value = it.message ?: "Изображение недоступно" }
}
