/*
 * Runs SignalFlushJob on the IO dispatcher, and once it completes reads repository.cacheSize()
 * back on the caller's context. Exceptions are not caught.
 */
package app.screens

import androidx.compose.runtime.MutableState
import app.messenger.CacheStats
import app.messenger.MessengerClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ProfileLoader2(
    profileState: MutableState<CacheStats?>,
    repository: MessengerClient,
) {
    withContext(Dispatchers.IO) {
        runBody<Unit>(SignalFlushJob(repository, null))
    }
    profileState.value = repository.cacheSize()
}
