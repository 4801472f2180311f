/*
 * Runs a media upload for the session's uri with the current token on the IO dispatcher. On
 * success it switches the source to gallery and bumps the page counter; on failure it stores the
 * message. The loading flag is cleared either way.
 */
package app.screens

import androidx.compose.runtime.MutableState
import app.messenger.MessengerClient
import app.chat.message.UploadResult
import states.StateHelpers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class GalleryLoader(
    val source: MessengerClient,
    val session: UploadResult,
    val tokenState: MutableState<String>,
    val sourceState: MutableState<String>,
    val pageCounter: MutableState<Int>,
    val errorMessage: MutableState<String?>,
    val loadingState: MutableState<Boolean>,
)

internal suspend fun GalleryLoader.load() {
    val result = withContext(Dispatchers.IO) {
        runCatching { (o6.A_2.F(coroutineContext, UploadMediaFlow(source, session, tokenState as androidx.compose.runtime.MutableState<*>, null)) as Q5.m_2).a.also(Q5.m_2::throwOnFailure) }
    }
    result.onSuccess {
        sourceState.value = "gallery"
        // The increment is the signal other code can observe that a new upload finished.
        pageCounter.value += 1
    }
    result.exceptionOrNull()?.let { error ->
        errorMessage.value = error.message
    }
    StateHelpers.setBoolean(loadingState, false)
}
