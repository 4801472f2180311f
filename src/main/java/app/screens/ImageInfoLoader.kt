/*
 * Fetches link preview data on the IO dispatcher and stores the returned info and bitmap in their
 * states.
 */
package app.screens

import androidx.compose.runtime.MutableState
import android.graphics.Bitmap
import app.messenger.MessengerClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun ImageInfoLoader(
    repository: MessengerClient,
    apiClient: MessageLink,
    infoState: MutableState<JSONObject?>,
    bitmapState: MutableState<Bitmap?>,
    successState: MutableState<Boolean>,
    loadingState: MutableState<Boolean>,
) {
    val loaded = withContext(Dispatchers.IO) {
        runCatching {
            runResult<Q5.j_2>(LinkPreviewFetcher(repository, apiClient, null)).getOrThrow().let { Pair(it.a as JSONObject, it.d as Bitmap?) }
        }
    }
    // The result is destructured as a pair, with info first and bitmap second.
    loaded.onSuccess { (info, bitmap) ->
        infoState.value = info
        bitmapState.value = bitmap
    }
    loaded.onFailure { successState.value = true }
    // This is cleared on both success and failure, after the result states have been written.
    loadingState.value = false
}
