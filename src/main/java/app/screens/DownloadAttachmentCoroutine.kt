/*
 * Downloads a message attachment into the media cache through the client (MessengerClient, as
 * its ApiClient name) and gives the file; a failed download throws.
 */
package app.screens

import app.chat.message.Attachment
import java.io.File

class DownloadAttachmentCoroutine(private val messenger: ApiClient, private val attachment: Attachment) {
    operator fun invoke(): File {
        val result: Any? = messenger.downloadAttachment(attachment.url, attachment.type, null)
        Q5.m_2.a(result)?.let { throw it }
        return result as File
    }
}
