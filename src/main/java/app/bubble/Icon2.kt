/*
 * One message of the open chat (compiled as app.bubble.Icon2; MessageListItem calls it for each row,
 * MessageBubbleContent replays the call): the message's content (ChatMessageContent) in a bubble
 * that opens the message's actions when pressed, and the edited mark under it. The content's file
 * cards open through this bubble's opener, which downloads the file into the media cache and hands
 * it to a viewer app (OpenAttachmentCoroutine); a failed open shows the content's error line.
 */
@file:JvmName("Icon2")

package app.bubble

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.chat.message.Item
import app.messenger.MessengerClient
import app.screens.ChatMessageContent
import app.screens.MessageBubbleContent
import app.screens.OpenAttachmentCoroutine
import kotlinx.coroutines.launch

/**
 * fontSize (the text's size) and translucent are the chat's settings; onClick and onLongClick
 * hand the message on (press: its actions), onReaction takes a reaction chip's emoji and whether
 * it is the user's own, onOpen an image's or video's url, onReply and onPickFile the message's
 * reply and file picking.
 */
fun MessageBubble(message: Item, client: MessengerClient, fontSize: Int, showSenderName: Boolean, translucent: Boolean, reply: Item?,
                  onClick: Function0<Any?>, onLongClick: Function0<Any?>, onReaction: Function2<Any?, Any?, Any?>, onReply: Function0<Any?>,
                  onOpen: Function1<Any?, Any?>, onPickFile: Function0<Any?>, composer: E0.p_2, changed: Int, changed1: Int) {
    composer.Y(-1760234591)
    val failed = remember(message.id) { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    val context = AndroidCompositionLocals_androidKt.context()
    val opener = remember(message) {
        object : q1.Z_2 {
            override fun a(uri: String) {
                val attachment = message.attachments.first { it.url == uri }
                val extension = attachment.name.substringAfterLast('.', "")
                val error = mutableStateOf<String?>(null)
                scope.launch {
                    OpenAttachmentCoroutine(context, if (extension.equals("pdf", true)) "pdf" else attachment.type, extension, attachment, client,
                        error, mutableStateOf(true))()
                    if (error.value != null) failed.value = true
                }
            }
        }
    }
    val colors = composer.l(B0.n0_2.a) as B0.k0_2
    val color = if (message.outgoing) colors.c else colors.p
    B0.q5_2.c(onClick, androidx.compose.foundation.layout.c_2.t(Q0.n_2.a, 310f), true, s0.e_2.a(16), if (translucent) X0.u_2.b(0.88f, color) else color,
        0L, 0f, 0f, null, null,
        M0.g_2.b(1573946210, ChatMessageContent(showSenderName, message, client, fontSize, reply, onOpen as e6.c_2, opener, onLongClick as e6.a_2,
            failed as E0.f0_2<*>, onReaction as e6.e_2), composer), composer, 0, 0)
    if (message.edited) {
        B0.F5_2.b("изменено", null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
    }
    composer.v()?.let {
        it.d = MessageBubbleContent(message, client, fontSize, showSenderName, translucent, reply, onClick as e6.a_2, onLongClick as e6.a_2,
            onReaction as e6.e_2, onReply as e6.a_2, onOpen as e6.c_2, onPickFile as e6.a_2, changed, changed1)
    }
}
