/*
 * Clears the media cache on the IO dispatcher, then stores the fresh cache info and a confirmation
 * message.
 */
package app.screens

import androidx.compose.runtime.MutableState
import app.messenger.MediaCacheInfo
import app.messenger.MessengerClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun mediaCacheClearer(
    messenger: MessengerClient,
    mediaCacheSizeBytes: MutableState<MediaCacheInfo>,
    cacheActionMessage: MutableState<String>,
) {
    withContext(Dispatchers.IO) {
        messenger.clearMediaCache()
    }
    // withContext suspends until clearing finishes, so this read reflects the emptied cache.
    mediaCacheSizeBytes.value = messenger.mediaCacheSizeBytes()
    cacheActionMessage.value = "Медиа-кеш очищен"
}
