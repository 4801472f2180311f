/*
 * A list of chats shown as content (compiled as PagingHelpersKt): each chat's title, preview and
 * unread count, or a notice when the session has no access to the conversations.
 */
package app.util2

import app.camera.SharedHolder
import app.chat.message.Chat
import app.messenger.MessengerClient
import online.ralratra.app.MainActivity

fun ChatsContent(activity: MainActivity, session: SharedHolder, api: MessengerClient, chats: List<*>,
                 hasConversationsAccess: Boolean, composer: Any?, changed: Int) {
    if (!hasConversationsAccess) {
        text("Нет доступа к перепискам", composer)
        return
    }
    if (chats.isEmpty()) text("Нет чатов", composer)
    for (item in chats) {
        val chat = item as? Chat ?: continue
        text(chat.title, composer)
        if (!chat.preview.isNullOrEmpty()) text(chat.preview, composer)
        if (chat.unreadCount > 0) text(chat.unreadCount.toString(), composer)
    }
}

private fun text(value: String, composer: Any?) =
    B0.F5_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
