/*
 * Downloads the video at url into cacheDir through VideoLoader on the IO dispatcher, but only
 * while downloadingState is true. Success stores the file and leaves downloadingState set. Failure
 * stores an error and clears downloadingState.
 */
package app.screens

import E0.f0_2
import app.messenger.MessengerClient
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class VideoDownloader(
    private val downloadingState: f0_2<Boolean>,
    private val errorState: f0_2<String?>,
    private val api: MessengerClient,
    private val url: String,
    private val cacheDir: f0_2<File>,
    private val videoFile: f0_2<File?>,
) {
    suspend fun invokeSuspend() {
        if (!downloadingState.value) return

        errorState.value = null
        withContext(Dispatchers.IO) {
            runResult<File>(VideoLoader(api, url, cacheDir, null))
        }.onSuccess {
            videoFile.value = it
        }.onFailure {
            // The fallback text covers failures that carry no message.
            errorState.value = it.message ?: "Видео недоступно"
            downloadingState.value = false
        }
    }
}
