/* The message bubble under the name its restart (MessageBubbleContent) calls: app.bubble.Icon2.MessageBubble. */
package app.chat

import app.chat.message.Item
import app.messenger.MessengerClient
import app.model.Message

/**
 * Casts the message and the reply from Message to the bubble's Item type and passes every other
 * argument through unchanged. A null reply stays null through the nullable cast.
 */
fun messageBubble(message: Message, client: MessengerClient, fontSize: Int, showSenderName: Boolean, translucent: Boolean, reply: Message?,
                  onClick: e6.a_2, onLongClick: e6.a_2, onReaction: e6.e_2, onReply: e6.a_2, onOpen: e6.c_2, onPickFile: e6.a_2,
                  composer: E0.p_2, changed: Int, changed1: Int) =
    app.bubble.MessageBubble(message as Item, client, fontSize, showSenderName, translucent, reply as Item?, onClick, onLongClick, onReaction,
        onReply, onOpen, onPickFile, composer, changed, changed1)
