/*
 * The two steps of publishing a story (PublishHistoryCoroutine): UploadStoryImageCoroutine uploads
 * the picked image and returns what the server stored; PublishStoryRequestCoroutine publishes the
 * upload held in the state with its caption (with no upload, a text story). Both throw the request's failure.
 */
package app.screens

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.chat.message.UploadResult
import app.messenger.MessengerClient

internal class UploadStoryImageCoroutine(private val client: MessengerClient, private val context: Context, private val uri: Uri) {
    operator fun invoke(): UploadResult =
        MessengerClient.uploadUri(client, context, uri).also(Q5.m_2::throwOnFailure) as UploadResult
}

internal class PublishStoryRequestCoroutine(
    private val client: MessengerClient,
    private val caption: String,
    private val upload: MutableState<UploadResult?>,
) {
    operator fun invoke() {
        Q5.m_2.throwOnFailure(client.publishStory(caption, upload.value))
    }
}
