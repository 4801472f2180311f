/*
 * The chat input's send button (MediaComposable's send branch). The field's trimmed text and the
 * uploaded attachments go out through the first commit's SendMessageJob under a fresh client id: an
 * edit of the message in the editing state, or a new message answering the one in the reply state.
 * While it runs the sending flag is set. Afterwards, as the first commit's sendMessageCoroutine does:
 * on success the edit time is reset, the field is cleared (an edit reloads the chat's saved draft),
 * the picker is closed, and the attachments, editing and reply states are emptied. A new message that
 * failed for the network (not an answer of the server) goes into the account's outbox under the same
 * client id, for the outbox worker to send, and the input is cleared the same way; any other failure
 * leaves the input as it is and shows its message in the error state. Nothing is sent without text or
 * attachments. The other states are those of the chat the first commit's send reloads; the caller's
 * history reloads on its own when the sending flag drops.
 */
package app.screens

import android.content.Context
import app.camera.SharedHolder
import app.chat.message.Chat
import app.chat.message.Item
import app.chat.message.UploadResult
import app.messenger.ApiException
import app.messenger.MessengerClient
import app.text.TextValue
import java.io.IOException
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SendAction(
    private val scope: o6.x,
    private val text: E0.f0_2<Any?>,
    captureUri: E0.f0_2<Any?>,
    previewUri: E0.f0_2<Any?>,
    private val editing: E0.f0_2<Any?>,
    private val reply: E0.f0_2<Any?>,
    private val attachments: E0.f0_2<Any?>,
    private val sending: E0.f0_2<Any?>,
    private val client: MessengerClient,
    private val chat: Chat,
    context: Context,
    private val holder: SharedHolder,
    sessionState: m0.x,
    private val editedAt: E0.k0_2,
    private val pickerOpen: E0.f0_2<Any?>,
    messageText: E0.f0_2<Any?>,
    messageError: E0.f0_2<Any?>,
    cancelEnabled: E0.f0_2<Any?>,
    fileSize: E0.k0_2,
    bitrate: E0.k0_2,
    maxDuration: E0.k0_2,
    quality: E0.k0_2,
    errorMessage: E0.f0_2<Any?>,
    shareTarget: E0.f0_2<Any?>,
    uploadStatus: E0.f0_2<Any?>,
    retryCount: E0.f0_2<Any?>,
    filterState: E0.f0_2<Any?>,
    private val error: E0.f0_2<Any?>
) : e6.a_2 {
    override fun a(): Any? {
        val body = (text.getValue() as E1.B_2).getText().trim()
        @Suppress("UNCHECKED_CAST")
        val files = attachments.getValue() as List<UploadResult>
        if ((body.isEmpty() && files.isEmpty()) || sending.getValue() == true) return Q5.r_2.a
        val edited = (editing.getValue() as? Item)?.id
        val answered = (reply.getValue() as? Item)?.id
        val clientId = UUID.randomUUID().toString()
        sending.setValue(true)
        scope.launch {
            val sent = withContext(Dispatchers.IO) {
                (SendMessageJob(edited, client, body, chat, clientId, answered, ArrayList<Any?>(files), null).m(Q5.r_2.a) as Q5.m_2).a
            }
            val failure = Q5.m_2.a(sent)
            val queued = failure is IOException && failure !is ApiException && edited == null && withContext(Dispatchers.IO) {
                runCatching { client.getOutbox().enqueue(chat.id, body, clientId, answered, null, files.map { it.id }) }.isSuccess
            }
            sending.setValue(false)
            if (failure != null && !queued) {
                error.setValue(failure.message ?: failure.toString())
                return@launch
            }
            editedAt.i(0L)
            if (edited != null) {
                ui.Icon2.setDraft(text, holder.getDraft(chat.id))
            } else if ((text.getValue() as E1.B_2).getText().trim() == body) {
                text.setValue(TextValue(0L, "", 0))
                holder.saveDraft(chat.id, "")
            }
            pickerOpen.setValue(false)
            attachments.setValue(emptyList<UploadResult>())
            editing.setValue(null)
            reply.setValue(null)
        }
        return Q5.r_2.a
    }
}
