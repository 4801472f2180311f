/*
 * A message's file attachment as the message content shows it (compiled as files.ResourceCloser;
 * ChatMessageContent's generic file branch): a card with the file's icon and name that runs onOpen
 * when pressed.
 */
@file:JvmName("ResourceCloser")

package files

import app.chat.message.Attachment
import app.messenger.MessengerClient

fun FileCard(client: MessengerClient, attachment: Attachment, onOpen: e6.a_2, composer: E0.p_2, changed: Int) {
    B0.v4_2.l(onOpen, null, true, null, null, null, null, null, null, { _: Any?, c: Any?, _: Any? ->
        B0.q2_2.b(icon ?: d1.e_2.icon("Filled.InsertDriveFile").also { icon = it }, "Файл", null, 0L, c, 0, 12)
        B0.F5_2.b(attachment.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 131070)
        Unit
    }, composer, 0, 506)
}

private var icon: d1.f_2? = null
