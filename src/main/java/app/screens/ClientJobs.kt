/*
 * The storage card's two jobs that ScopeLauncher launches with the client, the cache figures
 * state and the card's message state (SettingsScreenContent's clear-cache card hands them on).
 * ClientLoadJob clears the caches off the main thread and loads the fresh figures (inferred from
 * the clear-cache card it runs for and MediaCacheClearer beside it); ClientSyncJob reloads the
 * cached media and loads the fresh figures, leaving the failure's message if it failed (inferred
 * from updateSpaceStatus, the card's sync). A launch runs each as a suspend block.
 */
package app.screens

import androidx.compose.runtime.MutableState
import app.messenger.CacheStats
import app.messenger.MessengerClient
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ClientLoadJob(
    private val client: MessengerClient,
    private val stats: MutableState<CacheStats?>,
    private val message: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        withContext(Dispatchers.IO) { client.clearCaches() }
        stats.value = client.cacheSize()
        // The last sync report no longer describes the emptied cache.
        message.value = null
    }
}

class ClientSyncJob(
    private val client: MessengerClient,
    private val stats: MutableState<CacheStats?>,
    private val message: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val result = withContext(Dispatchers.IO) { client.reloadCachedMedia() }
        stats.value = client.cacheSize()
        message.value = result.exceptionOrNull()?.message
    }
}
