/*
 * Fetches a video file on the IO dispatcher and stores it in fileState; on failure it stores an
 * error text and clears the loading flag instead.
 */
package app.screens

import app.messenger.MessengerClient
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class VideoFileLoader(
    private val loadingState: E0.f0_2<Boolean>,
    private val errorState: E0.f0_2<String?>,
    private val scope: MessengerClient,
    private val videoId: String,
    private val fileState: E0.f0_2<File?>
) {
    suspend fun load() {
        // Runs only while loading is flagged, and a successful fetch leaves the flag set.
        if (!loadingState.value) return
        errorState.value = null
        withContext(Dispatchers.IO) { runResult<File>(VideoFetchCoroutine(scope, videoId, null)) }
            .onSuccess { fileState.value = it }
            .onFailure {
                errorState.value = it.message ?: "Видео недоступно"
                loadingState.value = false
            }
    }
}
