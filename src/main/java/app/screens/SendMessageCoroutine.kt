/*
 * Sends a message on the IO dispatcher. Back on the caller's context, it clears the sending flag,
 * then either stores the failure message in sendError or resets the composer state and reloads the
 * chat through refreshChats. Whether id is null decides whether the sent sound plays and how the
 * draft is handled.
 */
package app.screens

import android.content.Context
import android.net.Uri
import androidx.compose.ui.text.input.TextFieldValue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun sendMessageCoroutine(
    id: Long?,
    messenger: MessengerClient,
    replyText: String,
    chat: Chat,
    messageId: String,
    id1: Long?,
    replyTotal: ArrayList<*>,
    isSending: MutableState<Boolean>,
    context: Context,
    notificationController: SharedHolder,
    sessionStore: SessionState,
    refreshInterval: MutableCallbackState,
    attachmentDraft: MutableState<TextFieldValue>,
    messageText: MutableState<String>,
    messageError: MutableState<String?>,
    isEmojiPickerVisible: MutableState<Boolean>,
    pendingAttachment: MutableState<Triple<String, String, ByteArray?>?>,
    attachmentPreviewUri: MutableState<Uri?>,
    attachmentsToSend: MutableState<List<Attachment>>,
    deprecationMessage: MutableState<ChatSend?>,
    replyingTo: MutableState<ChatMessage2?>,
    forwardingMessage: MutableState<ChatMessage2?>,
    infiniteScroll: MutableCallbackState,
    paginator: MutableCallbackState,
    pagingState: MutableCallbackState,
    currentChannel: MutableCallbackState,
    currentLiveStream: MutableState<Long?>,
    currentStartedGroupCall: MutableState<Long?>,
    selectedDrawerItem: MutableState<Long?>,
    isLiveStreamMembersVisible: MutableState<Boolean>,
    isStartGroupCallDialogVisible: MutableState<Boolean>,
    sendError: MutableState<String?>,
) {
    // Only sendMessageJob runs on Dispatchers.IO; every state write below happens after
    // withContext returns, on the calling coroutine's context.
    val result = withContext(Dispatchers.IO) {
        sendMessageJob(id, messenger, replyText, chat, messageId, id1, replyTotal)
    }
    // Runs before the result is inspected, so the sending flag is cleared on both success and
    // failure.
    isSending.setFlag(false)
    result.onFailure {
        sendError.value = it.message
    }.onSuccess {
        if (id == null) {
            RingtonePlayer.playNotificationSound(context, "message_sent", false)
        }
        refreshInterval.setLongValue(0L)
        // With a non-null id the field is reloaded from the draft stored for chat.id. Otherwise it
        // and the saved draft are cleared only if the trimmed text still equals replyText, so text
        // typed while the send was in flight is kept.
        if (id != null) {
            attachmentDraft.setText(notificationController.getDraftText(chat.id))
        } else if (attachmentDraft.value.text.trim() == replyText) {
            attachmentDraft.setText("")
            notificationController.saveDraft(chat.id, "")
        }
        messageText.value = ""
        messageError.value = ""
        isEmojiPickerVisible.value = false
        pendingAttachment.value = null
        attachmentPreviewUri.value = null
        attachmentsToSend.value = listOf()
        refreshChats(
            sessionStore,
            deprecationMessage,
            replyingTo,
            forwardingMessage,
            messenger,
            chat,
            infiniteScroll,
            paginator,
            pagingState,
            currentChannel,
            currentLiveStream,
            currentStartedGroupCall,
            selectedDrawerItem,
            isLiveStreamMembersVisible,
            isStartGroupCallDialogVisible,
            sendError,
        )
        // Scrolling to the first item is skipped when readFlag on forwardingMessage reports true;
        // the check runs after refreshChats has already been given forwardingMessage.
        if (!forwardingMessage.readFlag()) {
            sessionStore.scrollToIndex(0)
        }
    }
}
