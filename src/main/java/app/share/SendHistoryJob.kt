/*
 * Saves each history item in turn, then sends them all to a chat as WebP images. The number of ids
 * in viewModel.selectedUris is also the resume point, so items saved before a failure are not
 * saved again on retry. The session is checked against the account snapshot before each save and
 * before the send. A mismatch throws into the shared error handler, which reports through the view
 * model.
 */
package app.share

import android.content.Context
import app.camera.SharedHolder
import app.chat.message.Chat
import app.content.HistoryItems
import app.messenger.MessengerClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

class SendHistoryJob(
    private val viewModel: PublishViewModel,
    private val historyItems: HistoryItems,
    private val session: SharedHolder,
    private val accountId: Long,    // snapshot accountId
    private val chat: Chat,
    private val client: MessengerClient,
    private val context: Context
) {
    suspend fun run() {
        try {
            // Resume from the items that were already saved on a previous attempt
            for (i in viewModel.selectedUris.size until historyItems.uris.size) {
                if (!session.isLoggedIn() || session.getUserId() != accountId) throw IllegalStateException("Аккаунт изменился")
                val saved = withContext(Dispatchers.IO) {
                    o6.A_2.F(coroutineContext, LoadUriAtIndexCoroutine(client, context, historyItems, i, null)) as app.chat.message.UploadResult
                }
                // The id is added only after its save succeeds, so selectedUris.size always equals
                // the next index to save. For example, with 5 uris and 2 ids already recorded, a
                // retry saves indices 2, 3 and 4.
                viewModel.selectedUris.add(saved.id)
                viewModel.progress.value = viewModel.selectedUris.size
            }
            if (!session.isLoggedIn() || session.getUserId() != accountId) throw IllegalStateException("Аккаунт изменился")
            withContext(Dispatchers.IO) {
                o6.A_2.F(coroutineContext, UploadPostCoroutine(client, chat, historyItems, viewModel, null))
            }
            // Setting the chat here signals completion, and this line is reached only after every
            // save and the send have succeeded.
            viewModel.attachedFile.value = chat
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Saved ids stay in selectedUris, so the next run resumes where this one stopped.
            viewModel.setError(e.message ?: "Не удалось отправить. Повторите попытку.")
        } finally {
            viewModel.setLoading(false)
        }

    }

}
