/*
 * Publishes one video story from a Uri in two phases: it saves the Uri's bytes as a draft held by
 * the view model, then uploads that draft as a post. Before each phase the session is checked
 * against the account snapshot, and a mismatch fails the job. Progress, the sharing-blocked flag,
 * the error message and the loading state all go through the shared view model, which keeps the
 * draft between retries.
 */
package app.share

import android.content.Context
import android.net.Uri
import android.widget.Toast
import app.camera.SharedHolder
import app.content.HistoryItems
import app.messenger.MessengerClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

class PublishHistoryJob(
    private val session: SharedHolder,
    private val accountId: Long,    // snapshot accountId
    private val viewModel: PublishViewModel,
    private val ctx: Context,
    private val uri: Uri,
    private val client: MessengerClient,
    private val historyItems: HistoryItems
) {
    suspend fun run() {
        try {
            // The session must still belong to the account the job was started for
            check(session.isLoggedIn() && session.getUserId() == accountId)
            // A non-null draft means an earlier run already saved the file, so a retry skips
            // straight to the upload.
            if (viewModel.draft == null) {
                val saved = withContext(Dispatchers.IO) {
                    o6.A_2.F(coroutineContext, ValidateMediaTypeCoroutine(null, client, ctx, uri)) as app.chat.message.UploadResult
                }
                viewModel.draft = saved
            }
            viewModel.progress.value = 1
            check(session.isLoggedIn() && session.getUserId() == accountId)
            // Set before the upload, so a failure from here on shows the message that asks the
            // user to check Stories before resending.
            viewModel.sharingBlocked.value = true
            withContext(Dispatchers.IO) {
                o6.A_2.F(coroutineContext, LoadFileCoroutine(client, historyItems, viewModel, null))
            }
            // The draft is cleared only after a successful upload, so a failed run can be retried
            // from the saved draft.
            viewModel.shareData.value = null
            viewModel.draft = null
            Toast.makeText(ctx, "История опубликована", Toast.LENGTH_SHORT).show()
        } catch (e: CancellationException) {
            // Rethrown so cancellation stops the coroutine instead of being shown as an error.
            throw e
        } catch (e: Exception) {
            val message =
                if (viewModel.sharingBlocked.value as Boolean) {
                    "Не удалось подтвердить публикацию. Проверьте раздел Истории перед повторной отправкой."
                } else {
                    e.message ?: "Не удалось загрузить файл"
                }
            viewModel.setError(message)
        } finally {
            // Runs on every exit path, cancellation included.
            viewModel.setLoading(false)
        }
    }

}
