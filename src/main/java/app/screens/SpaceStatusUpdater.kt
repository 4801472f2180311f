/*
 * Reloads cached media off the main thread and clears the sync flag whatever the outcome. It then
 * shows either a download summary with refreshed storage info, or the error message.
 */
package app.screens

import androidx.compose.runtime.MutableState
import app.messenger.CacheStats
import app.messenger.MessengerClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun updateSpaceStatus(syncState: MutableState<Boolean>, statusText: MutableState<String?>, storageInfo: MutableState<CacheStats?>, api: MessengerClient) {
    val result = withContext(Dispatchers.IO) { api.reloadCachedMedia() }
    syncState.value = false
    // The Wi‑Fi deferral part is appended only when skippedMetered is positive.
    result.onSuccess { statusText.value = "Готово: загружено ${it.downloaded}, уже актуально ${it.upToDate}" + if (it.skippedMetered > 0) ", отложено до Wi‑Fi ${it.skippedMetered}" else ""; storageInfo.value = api.cacheSize() }.onFailure { statusText.value = it.message }
}
