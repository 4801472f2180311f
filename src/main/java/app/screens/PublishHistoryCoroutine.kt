/*
 * Publishes a story: a picked image is uploaded first, then the publish request runs on the IO
 * dispatcher with the upload held in uriActive. On success the form states are cleared and
 * channelIconRetry is bumped so observers can refresh. On failure the message goes to postText,
 * and themeColor is set to false however the call ends.
 */
package app.screens

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.chat.message.UploadResult
import app.messenger.MessengerClient
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PublishHistoryCoroutine(
    val imagePath: Uri?,
    val uriActive: MutableState<UploadResult?>,
    val apiClient: MessengerClient,
    val context: Context,
    val albumKey: String,
    val errorId: MutableState<Boolean>,
    val channelId: MutableState<String>,
    val messageKey: MutableState<String?>,
    val categoryName: MutableState<String?>,
    val channelIconRetry: MutableIntState,
    val postText: MutableState<String?>,
    private val themeColor: MutableState<Boolean?>,
) {

    suspend operator fun invoke() {
        try {
            // The picked image is uploaded only once; a retry reuses the earlier upload.
            if (imagePath != null && uriActive.value == null) {
                uriActive.value = withContext(Dispatchers.IO) {
                    UploadStoryImageCoroutine(apiClient, context, imagePath)()
                }
            }
            withContext(Dispatchers.IO) {
                // The state itself is passed, so the request sees the upload stored just above.
                PublishStoryRequestCoroutine(apiClient, albumKey, uriActive)()
            }
            errorId.value = false
            channelId.value = ""
            messageKey.value = null
            categoryName.value = ""
            // Cleared only after a successful publish, so the next story needs a new upload.
            uriActive.value = null
            channelIconRetry.intValue = channelIconRetry.intValue + 1
        } catch (cancellationException: CancellationException) {
            // Rethrown so cancellation is not shown as an error.
            throw cancellationException
        } catch (exception: Exception) {
            postText.value = exception.message ?: "Не удалось опубликовать историю"
        } finally {
            themeColor.value = false
        }
    }
}
