/*
 * Downloads a chat attachment on the IO dispatcher, exposes the file through a FileProvider
 * content URI and asks the user to pick a viewer app. The MIME type comes from the pdf tag, then
 * the file extension, then the attachment's own value. Failures other than cancellation go to
 * errorText, and isLoading is reset however the call ends.
 */
package app.screens

import android.content.Context
import android.content.Intent
import android.webkit.MimeTypeMap
import androidx.compose.runtime.MutableState
import androidx.core.content.FileProvider
import app.chat.message.Attachment
import app.messenger.MessengerClient
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.regex.Pattern
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class OpenAttachmentCoroutine(
    private val context: Context,
    private val attachmentType: String,
    private val fileExtension: String,
    private val attachment: Attachment,
    private val messenger: MessengerClient,
    private val errorText: MutableState<String?>,
    private val isLoading: MutableState<Boolean>
) {

    suspend operator fun invoke() {
        try {
            val file = withContext(Dispatchers.IO) {
                DownloadAttachmentCoroutine(messenger, attachment)()
            }
            // Other apps cannot open a private file path, so they get a content URI whose
            // authority must match a provider declared in the manifest.
            val uri = FileProvider.getUriForFile(context, "online.ralratra.app.updates", file)
            // Extension lookup first, then the attachment's own MIME type if it looks valid.
            val mimeType = if (attachmentType == "pdf") {
                "application/pdf"
            } else {
                MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExtension.lowercase(Locale.ROOT))
                    ?: attachment.mimeType.takeIf {
                        // Only a bare type/subtype passes: image/png is kept, but 'image/png; q=1'
                        // fails on the space and semicolon and falls through to octet-stream.
                        Pattern.compile("[A-Za-z0-9.+-]+/[A-Za-z0-9.+-]+").matcher(it).matches()
                    }
                    ?: "application/octet-stream"
            }
            // The read grant lets only the receiving app read this URI.
            val intent = Intent(Intent.ACTION_VIEW)
                .setDataAndType(uri, mimeType)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            context.startActivity(Intent.createChooser(intent, null))
        } catch (e: CancellationException) {
            // Rethrown so cancellation stops the coroutine instead of showing an error.
            throw e
        } catch (e2: Exception) {
            errorText.value = e2.message ?: "Не удалось открыть вложение"
        } finally {
            // Runs after success, error and cancellation alike.
            isLoading.value = false
        }
    }
}
