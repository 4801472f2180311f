/*
 * Coroutine body that sends an emoji as a text message into a chat. j copies the task with the
 * repository, chat, emoji name and chatId, and h runs the copy's m with the unit value. m builds a
 * bracketed marker from the emoji name and passes it to MessengerClient.sendMessage with the
 * chat's id, with chatId in the fourth slot and 52 as the last argument. The returned value is
 * wrapped in Q5.m_2.
 */
package app.screens;

import java.io.Serializable;

import app.messenger.MessengerClient;
import app.chat.message.Chat;

public final class EmojiSendTask extends W5.i implements e6.e_2 {
    public final MessengerClient repository;
    public final Chat message;
    public final String emojiName;
    /**
     * May be null; it is forwarded to sendMessage as it is.
     */
    public final Long chatId;

    public EmojiSendTask(MessengerClient messengerClient, Chat chat, String str, Long l, U5.d_2 continuation) {
        super(2, continuation);
        this.repository = messengerClient;
        this.message = chat;
        this.emojiName = str;
        this.chatId = l;
    }

    @Override
    public final Object h(Object scopeArg, Object continuationArg) {
        o6.x scope = (o6.x) scopeArg;
        return ((EmojiSendTask) j((U5.d_2) continuationArg, scope)).m(Q5.r_2.a);
    }

    @Override
    public final U5.d_2 j(U5.d_2 continuation, Object value) {
        String str = this.emojiName;
        Long l = this.chatId;
        return new EmojiSendTask(this.repository, this.message, str, l, continuation);
    }

    @Override
    public final Object m(Object result) {
        V5.a_2 suspended = V5.a_2.COROUTINE_SUSPENDED;
        O3.f_2.i0(result);
        Chat chat = this.message;
        // Example: the emoji name "smile" gives the message text "[emoji:smile]".
        String str = A.k_2.s(new StringBuilder("[emoji:"), this.emojiName, "]");
        Long l = this.chatId;
        Serializable sent = MessengerClient.sendMessage(this.repository, chat.id, str, null, l, null, 52);
        return new Q5.m_2(sent);
    }
}
