/*
 * The sticker send IncrementCounterCoroutine runs on the IO dispatcher: the first commit's
 * SendStickerTask body ("[sticker:<id>]" as the message text, optionally as a reply), its answer
 * as a Result.
 */
package app.screens

import app.chat.message.Chat
import app.chat.message.Sticker
import app.messenger.MessengerClient

fun stickerSender(api: MessengerClient, chat: Chat, sticker: Sticker, replyToId: Long?): Result<Any?> {
    val sent = (ui.SendStickerTask(api, chat, model.Sticker(sticker.id), replyToId, null).m(Q5.r_2.a) as Q5.m_2).a
    val failure = Q5.m_2.a(sent)
    return if (failure == null) Result.success(sent) else Result.failure(failure)
}
